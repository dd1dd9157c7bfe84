package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分余额查询入参
 */
public class CreditBalQueryDTO extends BaseDO {
}
