package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 金币余额查询入参
 */
public class GoldBalQueryDTO extends BaseDO {
}
