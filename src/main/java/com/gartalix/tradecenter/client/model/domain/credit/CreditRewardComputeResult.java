/*
 * Bundles the outcome of a credit-reward computation: a success flag, a CreditRewardBal and a
 * CreditTransDO.
 */
package com.gartalix.tradecenter.client.model.domain.credit;

import java.io.Serializable;

/**
 * 积分计算结果
 */
public class CreditRewardComputeResult implements Serializable {
    /**
     * This field defaults to false, so a result whose flag is never set reads as unsuccessful.
     */
    private boolean success;
    /**
     * Both object fields stay null until set, so readers must check them before use, even when
     * success is true.
     */
    private CreditRewardBal creditRewardBal;
    private CreditTransDO creditTransDO;
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public CreditRewardBal getCreditRewardBal() {
        return creditRewardBal;
    }

    public void setCreditRewardBal(CreditRewardBal creditRewardBal) {
        this.creditRewardBal = creditRewardBal;
    }

    public CreditTransDO getCreditTransDO() {
        return creditTransDO;
    }

    public void setCreditTransDO(CreditTransDO creditTransDO) {
        this.creditTransDO = creditTransDO;
    }
}
