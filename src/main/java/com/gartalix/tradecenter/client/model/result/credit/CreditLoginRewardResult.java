/*
 * Result of a consecutive-login credit reward: the user, a status int, the streak length, the
 * credits earned this time, the rule code used, the credit transaction records and the rule item.
 * Four constructors cover the combinations: empty, reward data only, outcome only, and outcome
 * plus reward data. Any field a constructor skips keeps its default: 0 for numbers and null for
 * the code, objects and list.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleItemDO;
import com.gartalix.tradecenter.client.model.domain.credit.CreditTransDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

/**
 * 信用登录连续登录奖励结果
 * 
 */
public class CreditLoginRewardResult extends ResultSupport {
    /**
     * 用户ID
     */
    private long userId;
    
    /**
     * 积分结果
    //状态（bit位表示）
    //0x0001： 登录失败
    //0x0010： 信用规则未激活失败
    //0x0100： 其他错误
     */
    private int status;
    /**
     * 连续登陆天数
     */
    private int continueNum;
    
    /**
     * 当次登录所得的信用数
     */
    private long creditNum;
    
    /**
     * 发放所用的规则
     */
    private String ruleCode;
    
    /**
     * 信用明细集合
     */
    private List<CreditTransDO> creditTransDOList;
    
    /**
     * 信用项DO
     */
    private CreditRuleItemDO creditRuleItemDO;
    
    public CreditLoginRewardResult(){
    }
    
    /**
     * Leaves the inherited outcome at the defaults of ResultSupport's no-argument constructor, so
     * a caller that needs success must set it separately.
     */
    public CreditLoginRewardResult(long userId,long creditNum,String ruleCode) {
        this.userId=userId;
        this.creditNum=creditNum;
        this.ruleCode=ruleCode;
    }
    public CreditLoginRewardResult(boolean success, int resultCode, String resultMsg,long userId,long creditNum,String ruleCode) {
        super(success, resultCode, resultMsg);
        this.userId=userId;
        this.creditNum=creditNum;
        this.ruleCode=ruleCode;
    }
    /**
     * Outcome only: userId and creditNum read 0 and ruleCode reads null, the same as after the
     * empty constructor.
     */
    public CreditLoginRewardResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }
    
    public long getUserId() {
        return userId;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getStatus() {
        return status;
    }
    /**
     * Stored as given; nothing in this class checks or combines the bit values described on the
     * field.
     */
    public void setStatus(int status) {
        this.status = status;
    }
    public int getContinueNum() {
        return continueNum;
    }
    public void setContinueNum(int continueNum) {
        this.continueNum = continueNum;
    }
    public long getCreditNum() {
        return creditNum;
    }
    public void setCreditNum(long creditNum) {
        this.creditNum = creditNum;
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
    /**
     * Stores the caller's list reference without copying it.
     */
    public void setCreditTransDOList(List<CreditTransDO> creditTransDOList) {
        this.creditTransDOList = creditTransDOList;
    }
    public CreditRuleItemDO getCreditRuleItemDO() {
        return creditRuleItemDO;
    }
    public void setCreditRuleItemDO(CreditRuleItemDO creditRuleItemDO) {
        this.creditRuleItemDO = creditRuleItemDO;
    }
    
}
