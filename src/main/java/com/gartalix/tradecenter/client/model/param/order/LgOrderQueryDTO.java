package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 物流订单查询入参
 */
public class LgOrderQueryDTO extends BaseDO {
}
