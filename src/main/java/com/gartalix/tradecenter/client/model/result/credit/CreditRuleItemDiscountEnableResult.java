/*
 * Result of enabling a credit discount item, holding no data of its own; the outcome constructor
 * passes its three arguments to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用折扣项激活服务结果
 * 
 */
public class CreditRuleItemDiscountEnableResult extends ResultSupport {
    public CreditRuleItemDiscountEnableResult(){
    }
    
    public CreditRuleItemDiscountEnableResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
