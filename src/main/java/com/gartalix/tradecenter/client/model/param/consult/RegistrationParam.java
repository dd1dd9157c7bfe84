/*
 * Pairs a registration id string with a consultation order item id, serialized through BaseDO
 * under a fixed serial version.
 */
package com.gartalix.tradecenter.client.model.param.consult;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class RegistrationParam extends BaseDO {
	private static final long serialVersionUID = -2227341718461103727L;

	// 注册ID
	private String registration;

	// 咨询订单项ID
	private long serviceOrderItemId;

	public String getRegistration() {
		return registration;
	}

	public void setRegistration(String registration) {
		this.registration = registration;
	}

	/**
	 * Reads 0 when never set, since the field is a primitive long.
	 */
	public long getServiceOrderItemId() {
		return serviceOrderItemId;
	}

	public void setServiceOrderItemId(long serviceOrderItemId) {
		this.serviceOrderItemId = serviceOrderItemId;
	}

}
