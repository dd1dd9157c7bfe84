/*
 * Credit reward result: the user, a status int, the credits granted, the rule code, the linear
 * continuous-reward CreditRuleDO and the transaction records. It matches the login reward result
 * but holds a CreditRuleDO instead of a rule item and has no streak count. Each constructor fills
 * only the fields it takes; the rest keep their defaults, 0 for numbers and null for the code,
 * rule and list.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleDO;
import com.gartalix.tradecenter.client.model.domain.credit.CreditTransDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

/**
 * 信用奖励服务结果
 * 
 */
public class CreditRewardResult extends ResultSupport {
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
     * 当次登录所得的信用数
     */
    private long creditNum;
    /**
     * 发放所用的规则
     */
    private String ruleCode;
    /**
     * 线性连续奖励的用规则
     */
    private CreditRuleDO creditRuleDO;
    
    /**
     * 信用明细集合
     */
    private List<CreditTransDO> creditTransDOList;
    
    public CreditRewardResult(){
    }
    
    public CreditRewardResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }
    
    /**
     * Sets the reward data without an explicit super call, so the inherited outcome keeps
     * ResultSupport's no-argument defaults.
     */
    public CreditRewardResult(long userId,long creditNum,String ruleCode) {
        this.userId=userId;
        this.creditNum=creditNum;
        this.ruleCode=ruleCode;
    }
    /**
     * Combines both: Java requires the super call first, and then userId, creditNum and ruleCode
     * are assigned.
     */
    public CreditRewardResult(boolean success, int resultCode, String resultMsg,long userId,long creditNum,String ruleCode) {
        super(success, resultCode, resultMsg);
        this.userId=userId;
        this.creditNum=creditNum;
        this.ruleCode=ruleCode;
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
     * Stored as given; no bit decoding happens here.
     */
    public void setStatus(int status) {
        this.status = status;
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
    public CreditRuleDO getCreditRuleDO() {
        return creditRuleDO;
    }
    public void setCreditRuleDO(CreditRuleDO creditRuleDO) {
        this.creditRuleDO = creditRuleDO;
    }
    public List<CreditTransDO> getCreditTransDOList() {
        return creditTransDOList;
    }
    /**
     * Keeps the caller's list reference.
     */
    public void setCreditTransDOList(List<CreditTransDO> creditTransDOList) {
        this.creditTransDOList = creditTransDOList;
    }
    
}
