package com.gartalix.tradecenter.client.model.result.consult;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 问诊排队结果
 */
public class QueueResult extends ResultSupport {
}
