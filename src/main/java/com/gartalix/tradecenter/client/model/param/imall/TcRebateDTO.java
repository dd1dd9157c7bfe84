package com.gartalix.tradecenter.client.model.param.imall;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 返利入参
 */
public class TcRebateDTO extends BaseDO {
}
