/*
 * One line of a payment breakdown, typed by pay_type as cash or points, with all values kept as
 * strings.
 */
package com.gartalix.tradecenter.client.model.domain.paygw;

/**
 * 支付网关支付明细
 */
public class PaygwPayFeeDetail {

    /**
     * 现金支付
     */
    public static final String CASH_PAY_TYPE = "1";

    /**
     * 积分支付
     */
    public static final String POINT_PAY_TYPE = "2";

    /**
     * Meant to hold CASH_PAY_TYPE or POINT_PAY_TYPE; being a plain String, nothing here rejects
     * other values.
     */
    private String pay_type;

    private String fee;

    private String pay_amount;

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }
}
