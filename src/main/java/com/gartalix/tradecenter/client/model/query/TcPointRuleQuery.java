package com.gartalix.tradecenter.client.model.query;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分规则查询
 */
public class TcPointRuleQuery extends BaseDO {
}
