package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分奖励入参
 */
public class CreditRewardDTO extends BaseDO {
}
