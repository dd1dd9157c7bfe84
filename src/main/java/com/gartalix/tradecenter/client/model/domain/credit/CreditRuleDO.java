package com.gartalix.tradecenter.client.model.domain.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分规则
 */
public class CreditRuleDO extends BaseDO {
}
