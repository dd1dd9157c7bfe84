/*
 * Status-only result of a credit-rule item discount update; it adds no fields, and both
 * constructors defer to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class CreditRuleItemDiscountUpdateResult extends ResultSupport {
    public CreditRuleItemDiscountUpdateResult() {

    }

    public CreditRuleItemDiscountUpdateResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }
}
