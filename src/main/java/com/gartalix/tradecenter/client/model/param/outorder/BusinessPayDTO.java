/*
 * Request parameters for paying an order from the business side: the order number and a payment
 * type code.
 */
package com.gartalix.tradecenter.client.model.param.outorder;

import com.gartalix.tradecenter.client.annotation.Check;
import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 业务方订单支付
 */
public class BusinessPayDTO extends BaseDO {

	private static final long serialVersionUID = 7792184398410710933L;

	@Check.isNotZero
	public long bizOrderId;	 // 订单号 不能为0
	public int outPaymentType; //支付类型
}
