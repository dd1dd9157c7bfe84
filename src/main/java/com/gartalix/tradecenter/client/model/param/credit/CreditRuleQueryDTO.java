package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分规则查询入参
 */
public class CreditRuleQueryDTO extends BaseDO {
}
