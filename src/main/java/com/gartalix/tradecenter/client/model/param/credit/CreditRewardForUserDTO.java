/*
 * Describes one user's credit grant: a transaction id, the user id, a credit amount, a
 * description, an expiry date and an organization id. CreditBatchRewardDTO collects these in a
 * list for batch grants.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.Date;

/**
 * 给用户发放奖励参数
 */
public class CreditRewardForUserDTO extends BaseDO {
    // 交易凭证
    private long transId;
    // 用户ID
    private long userId;
    // 积分
    private long credit;
    // 描述
    private String bizDesc;
    // 过期时间
    private Date expireDate;
    // 机构ID
    private String orgId;

    /**
     * A primitive long, so a transaction id that was never set reads as 0.
     */
    public long getTransId() {
        return transId;
    }

    public void setTransId(long transId) {
        this.transId = transId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getCredit() {
        return credit;
    }

    /**
     * The amount is stored unchecked, so zero or negative amounts pass through.
     */
    public void setCredit(long credit) {
        this.credit = credit;
    }

    public String getBizDesc() {
        return bizDesc;
    }

    public void setBizDesc(String bizDesc) {
        this.bizDesc = bizDesc;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * Date is mutable and is kept by reference; changing the caller's Date afterwards changes this
     * object's expiry.
     */
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
