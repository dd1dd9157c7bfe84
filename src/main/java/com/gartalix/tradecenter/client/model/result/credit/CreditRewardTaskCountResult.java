/*
 * Result holding a count of unfinished tasks, with an empty constructor and an outcome-only
 * constructor.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 用户任务查询未完成数量返回结果
 * 
 */
public class CreditRewardTaskCountResult extends ResultSupport {

    private static final long serialVersionUID = 3047200166037257318L;


    private int count;

    public CreditRewardTaskCountResult() {
    }

    /**
     * The outcome-only constructor leaves count at 0, so a failure reads the same as zero
     * unfinished tasks unless the outcome is checked.
     */
    public CreditRewardTaskCountResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
