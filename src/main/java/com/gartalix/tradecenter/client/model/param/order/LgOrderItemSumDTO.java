package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 物流订单明细汇总
 */
public class LgOrderItemSumDTO extends BaseDO {
}
