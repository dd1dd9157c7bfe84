/*
 * Reports a credit-reward filter outcome as a success flag together with a CreditRewardBal.
 */
package com.gartalix.tradecenter.client.model.domain.credit;

import java.io.Serializable;

/**
 * 过滤结果
 */
public class CreditRewardFilterResult implements Serializable {

    /**
     * This defaults to false, so the outcome reads as failed unless setSuccess(true) is called.
     */
    private boolean success;
    private CreditRewardBal creditRewardBal;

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
}
