package com.gartalix.tradecenter.client.model.result.imall;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 用户结果
 */
public class UserResult extends ResultSupport {
}
