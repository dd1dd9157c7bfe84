/*
 * Data for the task-redemption animation: a user id, the count of continuous times, and the rule's
 * continue type, point and step, all plain primitives on top of the state inherited from
 * ResultSupport. Only the implicit constructor exists, so every field starts at 0 until its setter
 * runs.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 任务兑换动画结果类
 * <p/>
 * 
 */
public class CreditRewardTaskAnimaResult extends ResultSupport {

    private long uid;

    private int continueTimes;

    private int ruleContinueType;

    /**
     * The three rule fields are independent ints; this class never relates continueTimes to the
     * point or the step.
     */
    private int ruleContinuePoint;

    private int ruleContinueStep;

    public long getUid() {

        return uid;
    }

    public void setUid(long uid) {

        this.uid = uid;
    }

    public int getContinueTimes() {

        return continueTimes;
    }

    public void setContinueTimes(int continueTimes) {

        this.continueTimes = continueTimes;
    }

    public int getRuleContinueType() {

        return ruleContinueType;
    }

    public void setRuleContinueType(int ruleContinueType) {

        this.ruleContinueType = ruleContinueType;
    }

    public int getRuleContinuePoint() {

        return ruleContinuePoint;
    }

    public void setRuleContinuePoint(int ruleContinuePoint) {

        this.ruleContinuePoint = ruleContinuePoint;
    }

    public int getRuleContinueStep() {

        return ruleContinueStep;
    }

    public void setRuleContinueStep(int ruleContinueStep) {

        this.ruleContinueStep = ruleContinueStep;
    }

}
