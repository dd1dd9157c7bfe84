package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 买家确认收货入参
 */
public class BuyerConfirmGoodsDTO extends BaseDO {
}
