package com.gartalix.tradecenter.client.model.domain.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分规则项
 */
public class CreditRuleItemDO extends BaseDO {
}
