/*
 * Credit balance query result: the queried user id and credit count, added to the state inherited
 * from ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 用户信用余额查询结果
 * 
 */
public class CreditBalResult extends ResultSupport {
    /** 被查询的用户ID */
    private long userId;
    /** 该用户被查询时刻的信用数 */
    private long creditNum;
    
    public CreditBalResult(){
    }
    
    /**
     * Sets only the inherited outcome. userId and creditNum stay 0 until their setters are called,
     * so a result built this way reports 0 credits.
     */
    public CreditBalResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }
    
    public long getUserId() {
        return userId;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }
    public long getCreditNum() {
        return creditNum;
    }
    public void setCreditNum(long creditNum) {
        this.creditNum = creditNum;
    }
    
}
