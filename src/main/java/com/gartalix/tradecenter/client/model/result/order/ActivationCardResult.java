/*
 * Carries the ResultSupport outcome of a card activation together with one order id.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class ActivationCardResult extends ResultSupport {
	private static final long serialVersionUID = 1437904394999230966L;

	/**
	 * A primitive long, so it reads 0 until setBizOrderId is called.
	 */
	private long bizOrderId;

	public long getBizOrderId() {
		return bizOrderId;
	}

	public void setBizOrderId(long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}
}
