package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 获取支付链接结果
 */
public class GetPayUrlResult extends ResultSupport {
}
