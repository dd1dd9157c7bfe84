package com.gartalix.tradecenter.client.model.domain.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分奖励任务
 */
public class CreditRewardTask extends BaseDO {
}
