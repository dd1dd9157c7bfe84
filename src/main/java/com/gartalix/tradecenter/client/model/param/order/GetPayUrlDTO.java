/*
 * Parameters for getting a payment URL for an order: the order id and the URL to return to on
 * success. Neither value is validated.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class GetPayUrlDTO extends BaseDO {

	/**
	 * 订单ID
	 */
	private long bizOrderId;

	/**
	 * 成功返回的url
	 */
	private String returnUrl;

	public long getBizOrderId() {
		return bizOrderId;
	}

	public void setBizOrderId(long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}
}
