/*
 * Carries the one order id for a seller's ship-goods request; when unset, the primitive long reads
 * 0.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class SellerSendGoodsDTO extends BaseDO {
	/**
	 * 订单id
	 */
	private long bizOrderId;


	public long getBizOrderId() {
		return bizOrderId;
	}
	public void setBizOrderId(long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}


}
