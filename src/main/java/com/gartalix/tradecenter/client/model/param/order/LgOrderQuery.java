/*
 * Query key for a logistics order, carrying a trade order id, a tc logistics order id and a
 * service order item id.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class LgOrderQuery extends BaseDO {
    /**
     * 订单ID
     */
    private long bizOrderId;

    /**
     * tc物流单号
     */
    private long tcLgOrderId;

    /**
     * Sits between the other fields' accessors. All three ids are primitive longs, so none can be
     * null; each reads 0 when not set.
     */
    public long getTcLgOrderId() {
        return tcLgOrderId;
    }

    public void setTcLgOrderId(long tcLgOrderId) {
        this.tcLgOrderId = tcLgOrderId;
    }

    /**
     * 服务订单ID
     */
    private long serviceOrderItemId;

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
