/*
 * Returns one ServiceOrderItemDO on top of ResultSupport. The reference is stored and returned as
 * given, and it is null until set.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class SingleQueryServiceOrderItemResult extends ResultSupport {
	
    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -2520849286175526916L;

    /**
     * The same item type that BatchQueryServiceOrderItemResult holds in a list.
     */
    private ServiceOrderItemDO serviceOrderItemDO;

    public ServiceOrderItemDO getServiceOrderItemDO() {
        return serviceOrderItemDO;
    }

    public void setServiceOrderItemDO(ServiceOrderItemDO serviceOrderItemDO) {
        this.serviceOrderItemDO = serviceOrderItemDO;
    }
}
