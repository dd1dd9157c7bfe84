/*
 * Groups a service order, one of its items and the OrderInfoTO of a related order into a single
 * object. The fields are independent and start as null. The accessors store and return references
 * with no checks or copies.
 */
package com.gartalix.tradecenter.client.model.result.order.metaq;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

public class ServiceOrderInfoTO extends BaseDO{

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = 8801217899402921176L;
	
	private ServiceOrderDO serviceOrderDO;
	
	private ServiceOrderItemDO serviceOrderItemDO;
	
	/**
	 * Nests a full OrderInfoTO, so a reader reaches the related business, pay and logistics
	 * records through this one reference.
	 */
	private OrderInfoTO relationOrderInfoTO;

	public ServiceOrderDO getServiceOrderDO() {
		return serviceOrderDO;
	}

	public void setServiceOrderDO(ServiceOrderDO serviceOrderDO) {
		this.serviceOrderDO = serviceOrderDO;
	}

	public ServiceOrderItemDO getServiceOrderItemDO() {
		return serviceOrderItemDO;
	}

	public void setServiceOrderItemDO(ServiceOrderItemDO serviceOrderItemDO) {
		this.serviceOrderItemDO = serviceOrderItemDO;
	}

	public OrderInfoTO getRelationOrderInfoTO() {
		return relationOrderInfoTO;
	}

	public void setRelationOrderInfoTO(OrderInfoTO relationOrderInfoTO) {
		this.relationOrderInfoTO = relationOrderInfoTO;
	}
	
}
