/*
 * Returns a batch of ServiceOrderItemDetail entries together with a total count, on top of
 * ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

/**
 * 批量查询详情（出行人、物流单）
 */
public class BatchQueryServiceOrderItemDetailResult extends ResultSupport{

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -207076148107909780L;
    
    private List<ServiceOrderItemDetail>  serviceOrderItemDetails;
    
    /**
     * Set on its own and not derived from the list, so nothing here keeps it equal to
     * serviceOrderItemDetails.size(). It reads 0 until setTotalCount is called.
     */
    private long totalCount;

	public List<ServiceOrderItemDetail> getServiceOrderItemDetails() {
		return serviceOrderItemDetails;
	}

	public void setServiceOrderItemDetails(
			List<ServiceOrderItemDetail> serviceOrderItemDetails) {
		this.serviceOrderItemDetails = serviceOrderItemDetails;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}
    



}
