package com.gartalix.tradecenter.client.model.param.imall;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 解冻积分入参
 */
public class TcUnfreezePotintDTO extends BaseDO {
}
