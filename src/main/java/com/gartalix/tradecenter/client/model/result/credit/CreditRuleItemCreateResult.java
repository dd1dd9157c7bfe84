/*
 * Result of creating a credit rule item, with no fields of its own beyond the outcome it forwards.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用项创建服务结果
 * 
 */
public class CreditRuleItemCreateResult extends ResultSupport {
    public CreditRuleItemCreateResult(){
    }
    
    public CreditRuleItemCreateResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
