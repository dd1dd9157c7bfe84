/*
 * Carries the single service order item id for a gene service order query; an unset id reads as
 * zero.
 */
package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class QueryGeneServiceOrderDTO extends BaseDO {

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务订单子项Id
     */
    private long              serviceOrderItemId;

    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }

    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }

}
