/*
 * Status-only result for enabling a credit-rule item, with no payload; the three-argument
 * constructor forwards its values to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class CreditRuleItemEnableResult extends ResultSupport {

    public CreditRuleItemEnableResult() {

    }

    public CreditRuleItemEnableResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }
}
