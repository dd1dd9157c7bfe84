/*
 * Status-only outcome of a credit-rule item update; it declares no fields, and both constructors
 * rely on ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用规则--商品分类规则信息更新操作结果
 *
 */
public class CreditRuleItemUpdateResult extends ResultSupport {

    public CreditRuleItemUpdateResult() {

    }

    public CreditRuleItemUpdateResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
