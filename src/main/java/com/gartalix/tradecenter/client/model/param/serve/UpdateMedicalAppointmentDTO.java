package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 修改体检预约入参
 */
public class UpdateMedicalAppointmentDTO extends BaseDO {
}
