package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 物流订单商品信息
 */
public class GoodsDO extends BaseDO {
}
