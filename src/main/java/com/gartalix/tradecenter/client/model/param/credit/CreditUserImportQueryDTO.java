package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分用户导入查询入参
 */
public class CreditUserImportQueryDTO extends BaseDO {
}
