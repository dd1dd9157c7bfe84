/*
 * Result of pulling a user into consulting, returning one ServiceOrderItemDO with the state
 * inherited from ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.consult;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 拉取用户进接过进入服务
 * 
 */
public class PullUserIntoConsultingResult extends ResultSupport {
	
	/**
	 * A constant version id keeps serialized instances readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**返回的ServiceOrderItemDO*/
	private ServiceOrderItemDO serviceOrderItemDO;

	public ServiceOrderItemDO getServiceOrderItemDO() {
		return serviceOrderItemDO;
	}

	public void setServiceOrderItemDO(ServiceOrderItemDO serviceOrderItemDO) {
		this.serviceOrderItemDO = serviceOrderItemDO;
	}
	
}
