/*
 * Result of disabling a credit rule item; its outcome constructor only forwards success, code and
 * message to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用项非激活服务结果
 * 
 */
public class CreditRuleItemDisableResult extends ResultSupport {
    public CreditRuleItemDisableResult(){
    }
    
    public CreditRuleItemDisableResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
