package com.gartalix.tradecenter.client.model.param.consult;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 医生引导结束入参
 */
public class GuideFinishDTO extends BaseDO {
}
