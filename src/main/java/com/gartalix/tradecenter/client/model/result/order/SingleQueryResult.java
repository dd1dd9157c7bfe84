package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 单个查询结果
 */
public class SingleQueryResult extends ResultSupport {
}
