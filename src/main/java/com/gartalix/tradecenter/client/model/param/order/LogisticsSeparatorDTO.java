/*
 * Paged query carrying an order number, two int amounts and a nullable logistics order id on top
 * of PageQuery's paging fields.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.query.PageQuery;

public class LogisticsSeparatorDTO extends PageQuery {

    private static final long serialVersionUID = 1L;
    /**
     * 交易单号
     */
    String orderNo;

    /**
     * Package-private like orderNo and separateAmount, so classes in this package can read or
     * write it without the getter.
     */
    int merchantAmount;

    /**
     * A primitive int that defaults to 0 and cannot hold values above Integer.MAX_VALUE.
     */
    int separateAmount;

    /**
     * 物流单号
     */
    private Long lgOrderId;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getMerchantAmount() {
        return merchantAmount;
    }

    public void setMerchantAmount(int merchantAmount) {
        this.merchantAmount = merchantAmount;
    }

    public int getSeparateAmount() {
        return separateAmount;
    }

    public void setSeparateAmount(int separateAmount) {
        this.separateAmount = separateAmount;
    }

    /**
     * Boxed Long, so unlike the amounts it can be null when no logistics order id is set.
     */
    public Long getLgOrderId() {
        return lgOrderId;
    }

    public void setLgOrderId(Long lgOrderId) {
        this.lgOrderId = lgOrderId;
    }
}
