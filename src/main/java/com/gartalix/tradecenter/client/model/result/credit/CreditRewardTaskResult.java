/*
 * Result carrying a list of CreditRewardTask entries for a user's task query, next to the state
 * inherited from ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRewardTask;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

/**
 * 用户任务查询返回结果
 * 
 */
public class CreditRewardTaskResult extends ResultSupport {
    
    private List<CreditRewardTask> creditRewardTaskList;
    
    public CreditRewardTaskResult(){
    }
    
    /**
     * Outcome only: the task list stays null rather than empty, so a caller that iterates it must
     * check for null.
     */
    public CreditRewardTaskResult(boolean success, int resultCode, String resultMsg) 
    {
        super(success, resultCode, resultMsg);
    }

    public List<CreditRewardTask> getCreditRewardTaskList() {
        return creditRewardTaskList;
    }

    /**
     * Keeps the caller's list without copying it.
     */
    public void setCreditRewardTaskList(List<CreditRewardTask> creditRewardTaskList) {
        this.creditRewardTaskList = creditRewardTaskList;
    }
    
}
