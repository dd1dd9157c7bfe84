/*
 * Carries the result returned once a listener method has run. It holds the user id and rule code
 * it ran for and a list of CreditTransDO records. It also holds the CreditRewardTairOb, whose
 * balances are keyed by user and rule item.
 */
package com.gartalix.tradecenter.client.model.domain.credit;

import java.io.Serializable;
import java.util.List;

/**
 * 执行到监听方法后返回的计算结果
 */
public class CreditRewardExecutorResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     * Changing it makes existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1244533936725972172L;

    private long userId;
    private String ruleCode;
    /**
     * This stays null until set; no empty list is created by default, so callers must check for
     * null before iterating.
     */
    private List<CreditTransDO> creditTransDOList;
    private CreditRewardTairOb creditRewardTairOb;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public List<CreditTransDO> getCreditTransDOList() {
        return creditTransDOList;
    }

    public void setCreditTransDOList(List<CreditTransDO> creditTransDOList) {
        this.creditTransDOList = creditTransDOList;
    }

    public CreditRewardTairOb getCreditRewardTairOb() {
        return creditRewardTairOb;
    }

    public void setCreditRewardTairOb(CreditRewardTairOb creditRewardTairOb) {
        this.creditRewardTairOb = creditRewardTairOb;
    }
}
