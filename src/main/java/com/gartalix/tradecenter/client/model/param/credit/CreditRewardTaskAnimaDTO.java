/*
 * Names the user to reward and, as a String, the rule code that decides the reward.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class CreditRewardTaskAnimaDTO extends BaseDO {

    private static final long serialVersionUID = 2424210662088491233L;
    // 奖励用户UID
    private long               uid;
    // 签到规则ID
    private String               ruleCode;

    /**
     * A primitive long, so an unset uid reads as 0.
     */
    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }
}
