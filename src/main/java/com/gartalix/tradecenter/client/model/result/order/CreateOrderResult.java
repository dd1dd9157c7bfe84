/*
 * Carries the ResultSupport outcome of an order creation plus a single order id.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class CreateOrderResult extends ResultSupport {
	private static final long serialVersionUID = 8593026919985219822L;
	
	/**
	 * Stays 0 unless a caller sets it.
	 */
	private long bizOrderId;

	public long getBizOrderId() {
		return bizOrderId;
	}

	public void setBizOrderId(long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}
	
	
}
