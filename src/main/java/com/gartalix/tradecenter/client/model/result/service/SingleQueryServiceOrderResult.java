/*
 * Returns one ServiceOrderDO on top of ResultSupport, the single-record counterpart of
 * BatchQueryServiceOrderResult, without a total count.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class SingleQueryServiceOrderResult extends ResultSupport{

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -2520849286175526916L;
    
    /**
     * Null until setServiceOrderDO is called. The accessors neither check nor copy it.
     */
    private ServiceOrderDO serviceOrderDO;

	public ServiceOrderDO getServiceOrderDO() {
		return serviceOrderDO;
	}

	public void setServiceOrderDO(ServiceOrderDO serviceOrderDO) {
		this.serviceOrderDO = serviceOrderDO;
	}


}
