/*
 * Result of posting a comment, holding one ServiceOrderItemDO next to the state inherited from
 * ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.consult;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 评论内容返回实体
 * 
 */
public class PostCommentResult extends ResultSupport {
	
	/**返回的ServiceOrderItemDO*/
	private ServiceOrderItemDO serviceOrderItemDO;

	public ServiceOrderItemDO getServiceOrderItemDO() {
		return serviceOrderItemDO;
	}

	/**
	 * Stores the given reference as is, so null is accepted and later reads return null.
	 */
	public void setServiceOrderItemDO(ServiceOrderItemDO serviceOrderItemDO) {
		this.serviceOrderItemDO = serviceOrderItemDO;
	}
	
}
