package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 体检预约入参
 */
public class MedicalAppointmentDTO extends BaseDO {
}
