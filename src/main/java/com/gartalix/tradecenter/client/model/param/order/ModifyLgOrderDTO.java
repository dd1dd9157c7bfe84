package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 修改物流订单入参
 */
public class ModifyLgOrderDTO extends BaseDO {
}
