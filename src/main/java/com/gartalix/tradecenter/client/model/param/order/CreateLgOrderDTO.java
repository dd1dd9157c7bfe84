package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 创建物流订单入参
 */
public class CreateLgOrderDTO extends BaseDO {
}
