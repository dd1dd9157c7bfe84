package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 服务子单项预约入参
 */
public class AppointmentServiceOrderItemDTO extends BaseDO {
}
