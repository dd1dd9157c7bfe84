/*
 * Gathers the parameters for rewarding one user with credit: the user id, an optional rule code, a
 * business access type, a related transaction id and a count limit.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class CreditLoginRewardDTO extends BaseDO {

    /**
     * The same number is used in other credit DTOs; serialization compares it only within a single
     * class.
     */
    private static final long serialVersionUID = 2424210662088491233L;
    // 发放奖励的用户UID
    private long               userId;
    // 奖励规则 可以为空
    private String               ruleCode;
    // 奖励业务类型
    private int                accessType;
    // 业务相关ID
    private String               accessTransId;
    // 限制次数
    private int limitNum=4;

    /**
     * A primitive long, so an unset user id reads as 0.
     */
    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getAccessType() {
        return accessType;
    }

    public void setAccessType(int accessType) {
        this.accessType = accessType;
    }

    public String getAccessTransId() {
        return accessTransId;
    }

    public void setAccessTransId(String accessTransId) {
        this.accessTransId = accessTransId;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public int getLimitNum() {
        return limitNum;
    }

    /**
     * Replaces the default of 4 set when the object is built; the value is stored as given, with
     * no range check, so 0 or negative is accepted.
     */
    public void setLimitNum(int limitNum) {
        this.limitNum = limitNum;
    }
}
