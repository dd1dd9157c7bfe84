package com.gartalix.tradecenter.client.constant;

/**
 * 
 * 退款常量
 *
 */
public class RefundConstant {

	// 通用的退款原因说明
	public static final String REFUND_COMMON_REASON = "交易系统一键退款";

	// 退款单号前缀
	public static final String REFUND_ID_PREFIX = "TCREF";
}
