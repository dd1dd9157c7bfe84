/*
 * Query for one logistics record, carrying only a trade order id and a service order item id. Both
 * are primitive longs that read 0 until set.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class LgOrderSingleQuery extends BaseDO {
    /**
     * 订单ID
     */
    private long bizOrderId;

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
