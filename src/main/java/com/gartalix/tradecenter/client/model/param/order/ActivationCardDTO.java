package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 激活卡入参
 */
public class ActivationCardDTO extends BaseDO {
}
