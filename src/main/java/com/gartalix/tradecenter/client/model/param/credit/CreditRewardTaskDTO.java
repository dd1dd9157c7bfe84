package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分奖励任务入参
 */
public class CreditRewardTaskDTO extends BaseDO {
}
