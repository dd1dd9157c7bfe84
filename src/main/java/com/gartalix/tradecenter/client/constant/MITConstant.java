/*
 * Collects field names and fixed values for order data exchanged with MIT. These include the
 * response field names, the success code and message, and Y/N flags for invoicing and shipping. It
 * also holds the invoice and holder types, the channel names and a retry ceiling.
 */
package com.gartalix.tradecenter.client.constant;

/**
 * MIT接入常量
 *
 */
public class MITConstant {
	//MIT返回结果状态码名字
	public static final String MIT_RESULT_CODE_NAME = "respCode";
	//MIT返回结果消息名字
	public static final String MIT_RESULT_MESSAGE_NAME = "respMessage";
	//MIT保存的预付订单部分返回内容名字
	public static final String MIT_RESULT_ORDER_NAME = "order";
		
	//MIT返回成功状态码值
	public static final String MIT_SUCCESS_RESULT_CODE_VALUE = "00000";
		
	//MIT返回成功提示消息值
	public static final String MIT_SUCCESS_RESULT_MESSAGE_VALUE = "MIT订单存储成功";

	//	开具发票    Y/N
	public static final String MIT_NEED_INVOICE_YES = "Y";
	/**
	 * The Y and N flags are plain strings, so comparisons must use equals, not ==, on values read
	 * from a response.
	 */
	public static final String MIT_NEED_INVOICE_NO = "N";

	//	发票类型 （使用keys中牙科IP中的） 	(开具发票时必选)
	//	NORMAL：普通(默认)
	//	VAT：增值税
	public static final String MIT_INVOICE_TYPE_NORMAL = "NORMAL";
	public static final String MIT_INVOICE_TYPE_VAT = "VAT";

	//	发票抬头类型 	(开具发票时必选)
	//	PERSON：个人
	//	ORG ：企业
	public static final String MIT_INVOICE_SIGNAL_PERSION = "PERSON";
	public static final String MIT_INVOICE_SIGNAL_ORG = "ORG";



	/**
	 * This is the same "MIT" string as MIT_PAY_CHANNEL_NAME, so the business and pay channel
	 * values cannot be told apart by content.
	 */
	public static final String  MIT_BIZ_CHANNEL_NAME = "MIT";


	//	是否发货    Y/N
	public static final String MIT_NEED_SEED_GOOD_YES = "Y";
	public static final String MIT_NEED_SEED_GOOD_NO = "N";

	public static final String MIT_PAY_CHANNEL_NAME = "MIT";

	/**
	 * This sets an upper bound of 10 retry attempts for turning an MIT order into a business
	 * order.
	 */
	public static final int MAX_RETRY_TIMES_MIT_2_BIZ_ORDER = 10;

}
