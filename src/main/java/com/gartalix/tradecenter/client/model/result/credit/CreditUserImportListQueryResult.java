package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 积分用户导入列表查询结果
 */
public class CreditUserImportListQueryResult extends ResultSupport {
}
