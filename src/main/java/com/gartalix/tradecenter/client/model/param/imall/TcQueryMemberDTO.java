package com.gartalix.tradecenter.client.model.param.imall;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 会员查询入参
 */
public class TcQueryMemberDTO extends BaseDO {
}
