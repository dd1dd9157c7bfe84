/*
 * Adds the id of a service order item to ResultSupport. Being a primitive long, it reads 0 until
 * setServiceOrderItemId is called.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 开始使用服务码结果接口
 *
 */
public class StartUseServiceResult extends ResultSupport {
    
	private long serviceOrderItemId;

	public long getServiceOrderItemId() {
		return serviceOrderItemId;
	}

	public void setServiceOrderItemId(long serviceOrderItemId) {
		this.serviceOrderItemId = serviceOrderItemId;
	}

}
