package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 批量创建订单结果
 */
public class BatchCreateOrderResult extends ResultSupport {
}
