/*
 * Result of disabling a credit discount item. Like its create and enable siblings, it only
 * forwards the outcome to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用折扣项非激活服务结果
 * 
 */
public class CreditRuleItemDiscountDisableResult extends ResultSupport {
    public CreditRuleItemDiscountDisableResult(){
    }
    
    public CreditRuleItemDiscountDisableResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
