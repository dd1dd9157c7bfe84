/*
 * Result of creating a credit rule. It adds no fields, and the three-argument constructor passes
 * success, code and message to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用规则创建服务结果
 * 
 */
public class CreditRuleCreateResult extends ResultSupport {
    public CreditRuleCreateResult(){
    }
    
    public CreditRuleCreateResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
