/*
 * Carries a list of ServiceOrderDO and a total count on top of ResultSupport. Both are set
 * independently through plain accessors.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class BatchQueryServiceOrderResult extends ResultSupport{

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -2520849286175526916L;
    
    private List<ServiceOrderDO> serviceOrderDOs;
    
    /**
     * Not computed from serviceOrderDOs, so it stays 0 until set, even when the list is filled.
     */
    private long totalCount;

	public List<ServiceOrderDO> getServiceOrderDOs() {
		return serviceOrderDOs;
	}

	public void setServiceOrderDOs(List<ServiceOrderDO> serviceOrderDOs) {
		this.serviceOrderDOs = serviceOrderDOs;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}



}
