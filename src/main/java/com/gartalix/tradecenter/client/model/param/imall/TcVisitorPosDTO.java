package com.gartalix.tradecenter.client.model.param.imall;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 访客位置入参
 */
public class TcVisitorPosDTO extends BaseDO {
}
