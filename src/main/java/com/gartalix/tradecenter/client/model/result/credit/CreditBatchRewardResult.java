/*
 * Batch credit grant result that maps each failed user id to its TCErrorCode, on top of the state
 * inherited from ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;
import com.gartalix.tradecenter.client.model.result.TCErrorCode;

import java.util.Map;

/**
 * 信用批量发放服务结果
 * 
 */
public class CreditBatchRewardResult extends ResultSupport {
    /**
     * key为发给失败的用户Id，value为失败的原因
     */
    private Map<Long,TCErrorCode> errorMap;

    public Map<Long, TCErrorCode> getErrorMap() {
        return errorMap;
    }
    /**
     * Keeps the caller's map reference. errorMap stays null until it is set, so readers see null
     * as well as an empty map.
     */
    public void setErrorMap(Map<Long, TCErrorCode> errorMap) {
        this.errorMap = errorMap;
    }

    public CreditBatchRewardResult(){
    }
    
    public CreditBatchRewardResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

}
