/*
 * Carries one refund order id in a public field, reachable directly or through its accessors.
 */
package com.gartalix.tradecenter.client.model.param.refund;

public class RefundTradeDTO {
    /**
     * 退款单Id
     */
    public long         bizOrderId;

    public long getBizOrderId() {
        return bizOrderId;
    }

    public void setBizOrderId(long bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

}
