/*
 * Result of enabling a credit rule; it has no fields of its own, only the outcome forwarded to
 * ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用规则激活服务结果
 * 
 */
public class CreditRuleEnableResult extends ResultSupport {
    public CreditRuleEnableResult(){
    }
    
    public CreditRuleEnableResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
