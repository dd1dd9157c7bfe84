/*
 * Status-only outcome of a credit rule update; both constructors defer entirely to ResultSupport,
 * and no data is attached.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用规则信息更新操作结果
 *
 */
public class CreditRuleUpdateResult extends ResultSupport {

    public CreditRuleUpdateResult() {

    }

    public CreditRuleUpdateResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
