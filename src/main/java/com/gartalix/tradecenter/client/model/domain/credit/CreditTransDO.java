package com.gartalix.tradecenter.client.model.domain.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分流水
 */
public class CreditTransDO extends BaseDO {
}
