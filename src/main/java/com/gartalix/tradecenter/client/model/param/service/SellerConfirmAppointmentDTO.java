package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 卖家确认预约入参
 */
public class SellerConfirmAppointmentDTO extends BaseDO {
}
