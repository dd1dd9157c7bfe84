package com.gartalix.tradecenter.client.model.domain.imall;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分规则
 */
public class TcPointRuleDO extends BaseDO {
}
