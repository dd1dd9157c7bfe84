/*
 * Identifies a buyer's goods receipt by the trade order id and the service order item id; both are
 * primitive longs that default to zero.
 */
package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 买家确认收货参数
 */
public class BuyerConfirmServiceGoodsDTO extends BaseDO {
    /**
     * 交易单Id
     */
    private long   bizOrderId;
    /**
     * 服务订单子项的Id
     */
    private long   serviceOrderItemId;

    /**
     * Trade order id as stored, zero when never set.
     */
    public long getBizOrderId() {
        return bizOrderId;
    }

    public void setBizOrderId(long bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }

    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }
}
