/*
 * Amount data for goods: a payment plus points used and points added, held as plain long values on
 * top of BaseDO.
 */
package com.gartalix.tradecenter.client.model.result.imall;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class GoodsResult extends BaseDO {
    private static final long serialVersionUID = 7725739896440960977L;
    /**
     * Primitive longs default to 0, so an unset field reads as zero rather than as missing.
     */
    private long payment; // 实际支付金额
    private long usedPoint; // 使用积分
    private long addPoint; // 增加积分


    public long getPayment() {
        return payment;
    }

    public void setPayment(long payment) {
        this.payment = payment;
    }

    public long getUsedPoint() {
        return usedPoint;
    }

    public void setUsedPoint(long usedPoint) {
        this.usedPoint = usedPoint;
    }

    public long getAddPoint() {
        return addPoint;
    }

    public void setAddPoint(long addPoint) {
        this.addPoint = addPoint;
    }
}
