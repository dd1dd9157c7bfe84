package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分流水查询入参
 */
public class CreditTransQueryDTO extends BaseDO {
}
