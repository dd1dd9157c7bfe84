package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 积分规则项属性查询结果
 */
public class CreditRuleItemAttrQueryResult extends ResultSupport {
}
