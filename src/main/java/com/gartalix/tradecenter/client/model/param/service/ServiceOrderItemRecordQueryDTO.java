/*
 * Carries only the service order item id whose records are queried; an unset id reads as zero.
 */
package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class ServiceOrderItemRecordQueryDTO extends BaseDO {

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 7857668032395601790L;

    /**
     * 服务订单子项的Id
     */
    private long              serviceOrderItemId;

    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }

    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }

}
