package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class GoldBalResult extends ResultSupport{

    private long userId;

    private long goldNum; //金币余额

    public GoldBalResult() {

    }

    public GoldBalResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

    /**
     * @return userId
     */
    public long getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * @return goldNum
     */
    public long getGoldNum() {
        return goldNum;
    }

    /**
     * @param goldNum the goldNum to set
     */
    public void setGoldNum(long goldNum) {
        this.goldNum = goldNum;
    }
}
