package com.gartalix.tradecenter.client.constant;

/**
 * MIT接入，TC与其沟通消息中传递信息变量名常量
 *
 */

public class MITParamKeysConstant {
	//TC中业务渠道
	public static final String BIZ_CHANNEL = "bizChannel";
	//业务系统中自己的order id
	public static final String OUT_ORDER_ID = "outOrderId";
	//业务订单创建时间
	public static final String CREATED_DATE = "createdDate";
	//服务ID
	public static final String ITEM_ID = "itemId";
	//服务单价：元，两位小数。
	public static final String PRICE = "price";
	//	购买数量     默认为1
	public static final String AMOUNT = "amount";
	//	总价
	public static final String TOTAL_PRICE = "totalPrice";
	//	实付
	public static final String PAY_PRICE = "payPrice";
	//	支付渠道（使用keys中统一约定的）
	public static final String PAY_CHANNEL = "payChannel";
	//	支付请求北京时间
	public static final String PAY_REQUEST_TIME = "payRequestTime";
	//支付请求流水号  requestNo
	public static final String PAY_REQUEST_SERIAL_NUMBER = "payRequestSerialNumber";
	//	支付响应北京时间
	public static final String PAY_RESP_TIME = "payRespTime";
	//	服务商发货    Y/N
	public static final String NEED_SEND__GOODS = "needSendGoods";
		
	//	收货人的所在省(如果服务商发货，此字段必填)
	public static final String PROV = "prov";
	//	收货人的所在城市(如果服务商发货，此字段必填)
	public static final String CITY = "city";
	//	收货人的所在地区(如果服务商发货，此字段必填)
	public static final String AREA = "area";	
	//	收货人的邮政编码(如果服务商发货，此字段必填)
	public static final String POST = "post";
	//	收货人的详细地址(如果服务商发货，此字段必填)
	public static final String ADDRESS = "address";
	//	收货人(如果服务商发货，此字段必填)
	public static final String RECEIVER_NAME = "receiverName";
	//	收货人电话(如果服务商发货，此字段必填)
	public static final String RECEIVER_PHONE = "receiverPhone";
		
	//	开具发票    Y/N
	public static final String NEED_INVOICE = "needInvoice";
	//	发票类型 （使用keys中牙科IP中的） 	(开具发票时必选)
//	NORMAL：普通(默认)
//	VAT：增值税
	public static final String INVOICE_TYPE = "invoiceType";
	//	发票抬头类型 	(开具发票时必选)
//	PERSON：个人
//	ORG ：企业
	public static final String INVOICE_SIGNAL = "invoiceSignal";
	//发票抬头  
	public static final String INVOICE_TITLE = "invoiceTitle";
	
	//代理商编号
	public static final String AGENT_NUMBER = "agentNumber";
	//	买家联系号码
	public static final String BUYER_PHONE = "buyerPhone";
	//	买家name
	public static final String BUYER_NAME = "buyerName";
	//	银行
	public static final String BANK_NO = "bankNo";
	//	银行卡号
	public static final String BANK_CARD_NO = "bankCardNo";
	//	持卡人姓名
	public static final String CARD_HOLDER_NAME = "cardHolderName";
	//	备注信息
	public static final String REMARK = "remark";
	
}
