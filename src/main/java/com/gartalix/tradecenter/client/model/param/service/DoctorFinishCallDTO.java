/*
 * Carries the service sub-order id for a doctor ending a call; its property name is
 * serveOrderItemId, not serviceOrderItemId.
 */
package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class DoctorFinishCallDTO extends BaseDO{
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 4134648300355689596L;

    /**
     * 服务子订单Id
     */
    private long serveOrderItemId;

    public long getServeOrderItemId() {
        return serveOrderItemId;
    }

    public void setServeOrderItemId(long serveOrderItemId) {
        this.serveOrderItemId = serveOrderItemId;
    }

}
