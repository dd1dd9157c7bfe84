package com.gartalix.tradecenter.client.model.param.imall;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 会员位置入参
 */
public class TcMemberPosDTO extends BaseDO {
}
