/*
 * Holds the figures of a credit deduction as primitive longs: a credit amount, an org id and a
 * discount rule id.
 */
package com.gartalix.tradecenter.client.model.domain.credit;

import java.io.Serializable;

/**
 * 扣减积分
 */
public class CreditRewardDiscountResult implements Serializable {

    /**
     * Because this is a primitive long, an unset amount reads as 0, and a caller cannot tell "not
     * set" from a real zero.
     */
    private long creditNum;
    private  long orgId;
    private  long ruleDiscountId;

    public long getCreditNum() {
        return creditNum;
    }

    public void setCreditNum(long creditNum) {
        this.creditNum = creditNum;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getRuleDiscountId() {
        return ruleDiscountId;
    }

    public void setRuleDiscountId(long ruleDiscountId) {
        this.ruleDiscountId = ruleDiscountId;
    }
}
