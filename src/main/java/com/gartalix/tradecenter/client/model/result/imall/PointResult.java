/*
 * Points data tied to a trade: points used, points available and the trade id, serializable on its
 * own rather than through ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.imall;

import java.io.Serializable;

public class PointResult implements Serializable {
    private static final long serialVersionUID = -4407497916787525927L;

    /**
     * Each field is a primitive long that defaults to 0, so an unset tradeId reads as 0.
     */
    private long usedPoint; //使用的积分
    private long ablePoint; //可用积分
    private long tradeId;

    public long getUsedPoint() {
        return usedPoint;
    }

    public void setUsedPoint(long usedPoint) {
        this.usedPoint = usedPoint;
    }

    public long getAblePoint() {
        return ablePoint;
    }

    public void setAblePoint(long ablePoint) {
        this.ablePoint = ablePoint;
    }

    public long getTradeId() {
        return tradeId;
    }

    public void setTradeId(long tradeId) {
        this.tradeId = tradeId;
    }
}
