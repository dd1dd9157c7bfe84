/*
 * Adds a business order id and an OrderInfoTO to ResultSupport, each with a plain getter and
 * setter.
 */
package com.gartalix.tradecenter.client.model.result.outorder;

import com.gartalix.tradecenter.client.model.result.ResultSupport;
import com.gartalix.tradecenter.client.model.result.order.metaq.OrderInfoTO;

public class CreateOutOrderResult extends ResultSupport {
	
	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -573701586540116756L;
	
	/**
	 * This is a primitive long, so it reads 0 until setBizOrderId is called. From this field
	 * alone, an unset id looks the same as a real 0.
	 */
	private long  bizOrderId;
    
    private OrderInfoTO orderInfoTO;

	public long getBizOrderId() {
		return bizOrderId;
	}

	public void setBizOrderId(long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public OrderInfoTO getOrderInfoTO() {
		return orderInfoTO;
	}

	public void setOrderInfoTO(OrderInfoTO orderInfoTO) {
		this.orderInfoTO = orderInfoTO;
	}
	

}
