/*
 * Request carrying a service order item id and a buyer id, added to the fields inherited from
 * MessageDTO.
 */
package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.param.serve.MessageDTO;

/**
 * 消费服务
 * 
 */
public class UseServiceOrderItemDTO extends MessageDTO {
	/**
	 * Both ids are primitive longs, so an unset id reads as 0.
	 */
	private long serviceOrderItemId;
	private long buyerId;// 买家Id
	
	public long getServiceOrderItemId() {
		return serviceOrderItemId;
	}
	public void setServiceOrderItemId(long serviceOrderItemId) {
		this.serviceOrderItemId = serviceOrderItemId;
	}
	public long getBuyerId() {
		return buyerId;
	}
	public void setBuyerId(long buyerId) {
		this.buyerId = buyerId;
	}
	
}
