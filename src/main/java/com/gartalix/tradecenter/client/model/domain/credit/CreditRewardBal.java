/*
 * Serializable holder of two reward counters with plain accessors; both counters are zero on a new
 * instance.
 */
package com.gartalix.tradecenter.client.model.domain.credit;

import java.io.Serializable;

/**
 * 用户某积分规则项的奖励余额
 */
public class CreditRewardBal implements Serializable {

    /**
     * A fixed id lets serialized instances be read back while the fields stay compatible.
     */
    private static final long serialVersionUID = 6302583720185437409L;

    /**
     * 连续奖励次数
     */
    private int continueNum;

    /**
     * 周期内奖励次数
     */
    private int periodNum;

    public int getContinueNum() {
        return continueNum;
    }

    public void setContinueNum(int continueNum) {
        this.continueNum = continueNum;
    }

    public int getPeriodNum() {
        return periodNum;
    }

    public void setPeriodNum(int periodNum) {
        this.periodNum = periodNum;
    }
}
