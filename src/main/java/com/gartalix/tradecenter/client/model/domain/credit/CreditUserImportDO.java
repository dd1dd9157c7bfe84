package com.gartalix.tradecenter.client.model.domain.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 积分用户导入记录
 */
public class CreditUserImportDO extends BaseDO {
}
