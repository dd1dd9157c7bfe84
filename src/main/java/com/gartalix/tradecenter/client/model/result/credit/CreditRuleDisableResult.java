/*
 * Result of disabling a credit rule, holding only the ResultSupport state set through the outcome
 * constructor.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用规则非激活服务结果
 * 
 */
public class CreditRuleDisableResult extends ResultSupport {
    public CreditRuleDisableResult(){
    }
    
    public CreditRuleDisableResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
