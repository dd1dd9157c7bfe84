/*
 * Wraps a single ServiceOrderItemDetail in ResultSupport, the one-item counterpart of
 * BatchQueryServiceOrderItemDetailResult. The detail is null until set.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 查询服务码详情
 */
public class ServiceOrderItemDetailResult extends ResultSupport {

    private ServiceOrderItemDetail serviceOrderItemDetail;

	public ServiceOrderItemDetail getServiceOrderItemDetail() {
		return serviceOrderItemDetail;
	}

	public void setServiceOrderItemDetail(
			ServiceOrderItemDetail serviceOrderItemDetail) {
		this.serviceOrderItemDetail = serviceOrderItemDetail;
	}

    
}
