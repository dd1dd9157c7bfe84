/*
 * Carries a list of ServiceOrderItemDO plus a total count, added to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class BatchQueryServiceOrderItemResult extends ResultSupport{

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -207076148107909780L;
    
    /**
     * This field has no access modifier, so classes in the same package can read or replace the
     * list directly without the accessors.
     */
    List<ServiceOrderItemDO> serviceOrderItemDOList;
    
    /**
     * Independent of the list's size, and 0 until setTotalCount is called.
     */
    private long totalCount;

	public List<ServiceOrderItemDO> getServiceOrderItemDOList() {
		return serviceOrderItemDOList;
	}

	public void setServiceOrderItemDOList(
			List<ServiceOrderItemDO> serviceOrderItemDOList) {
		this.serviceOrderItemDOList = serviceOrderItemDOList;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

}
