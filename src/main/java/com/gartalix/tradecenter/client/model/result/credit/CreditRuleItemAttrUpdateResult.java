/*
 * Result of updating a credit rule item's validity period or permanent flag. It adds nothing
 * beyond the outcome passed to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用项修改有效期、永久有效属性服务结果
 * 
 */
public class CreditRuleItemAttrUpdateResult extends ResultSupport {

    public CreditRuleItemAttrUpdateResult() {
    }

    public CreditRuleItemAttrUpdateResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
