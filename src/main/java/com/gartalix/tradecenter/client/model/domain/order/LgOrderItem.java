package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 物流订单明细
 */
public class LgOrderItem extends BaseDO {
}
