/*
 * Result of creating a credit discount item. It adds no fields; the three-argument constructor
 * forwards success, code and message to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 创建信用折扣项服务结果
 * 
 */
public class CreditRuleItemDiscountCreateResult extends ResultSupport {
    public CreditRuleItemDiscountCreateResult(){
    }
    
    public CreditRuleItemDiscountCreateResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
