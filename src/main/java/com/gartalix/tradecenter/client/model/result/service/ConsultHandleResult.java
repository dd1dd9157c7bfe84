/*
 * Adds one ServiceOrderItemDO to ResultSupport. It is null until set, and the accessors store and
 * return the same reference with no checks.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 咨询处理
 * 
 *
 */
public class ConsultHandleResult extends ResultSupport {
    
    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 8813546839715391878L;
    
    /**
     * Holds whatever item reference the setter received, including null.
     */
    private ServiceOrderItemDO serviceOrderItemDO;

	public ServiceOrderItemDO getServiceOrderItemDO() {
		return serviceOrderItemDO;
	}

	public void setServiceOrderItemDO(ServiceOrderItemDO serviceOrderItemDO) {
		this.serviceOrderItemDO = serviceOrderItemDO;
	}

}
