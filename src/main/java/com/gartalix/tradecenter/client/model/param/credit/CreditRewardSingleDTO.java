/*
 * Asks for credit under one rule to be given to every user in a list, tagged with a business type
 * and a related transaction id.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.List;

/**
 * 根据分发规则给用户批量分配奖励积分
 */
public class CreditRewardSingleDTO extends BaseDO {

    private static final long serialVersionUID = 2424210662088491233L;
    // 奖励规则ID
    private long               ruleCode;
    // 用户列表
    private List<Long>         uidList;
    // 奖励业务类型
    private int                bizType;
    // 业务相关ID
    private String               bizTransId;

    public List<Long> getUidList() {
        return uidList;
    }

    /**
     * The list is held by reference and is null until set; it may hold any number of ids,
     * including none.
     */
    public void setUidList(List<Long> uidList) {
        this.uidList = uidList;
    }

    /**
     * The rule code is a long here, while CreditLoginRewardDTO and CreditRewardTaskAnimaDTO hold
     * it as a String, so values passed between them need converting.
     */
    public long getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(long ruleCode) {
        this.ruleCode = ruleCode;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public String getBizTransId() {
        return bizTransId;
    }

    public void setBizTransId(String bizTransId) {
        this.bizTransId = bizTransId;
    }
}
