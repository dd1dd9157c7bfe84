package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 确认发货入参
 */
public class ConfirmDeliveryDTO extends BaseDO {
}
