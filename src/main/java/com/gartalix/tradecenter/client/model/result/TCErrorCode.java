/*
 * Defines a catalogue of numbered error codes. Each code is a shared instance of a small holder
 * that pairs an int code with a human-readable message. The public static final constants are
 * built once when the class initializes, in declaration order. They are grouped by business area
 * into numeric bands: order creation 1 to 93, common codes from 10001, credit rules from 20001,
 * and so on up to 300000. Nothing here looks codes up or validates them, and the class inherits
 * Object's identity-based equals, so callers match either by reference to a constant or by
 * comparing getErrorCode(). The class is both Serializable and mutable, so a deserialized copy is
 * a distinct object, and any setter call on a constant changes it for every holder.
 */
package com.gartalix.tradecenter.client.model.result;

import java.io.Serializable;

/**
 * @Description: 交易中心的错误码
 */

public class TCErrorCode implements Serializable {

	/**
	 * The numeric identifier and the value to compare when telling errors apart. It is 0 after the
	 * no-argument constructor, and no constant declared here uses 0, so such an instance cannot be
	 * mistaken for any of them by number.
	 */
	private int				  errorCode;
	/**
	 * The message paired with the code; in the constants it is Chinese prose for logs or display.
	 * It stays null after the no-argument constructor until setErrorMsg is called.
	 */
	private String			  errorMsg;
	
	/**
	 * Leaves the code at 0 and the message null, so an instance built this way carries no
	 * meaningful error until both setters have been called.
	 */
	public TCErrorCode() {
		
	}
	
	/**
	 * Stores both values exactly as given, with no validation. Every constant below goes through
	 * here, so a negative code such as SYSTEM_ERROR's -1 or a null message would be accepted
	 * unchanged.
	 */
	public TCErrorCode(int errorCode, String errorMsg) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}

	/**
	 * Replaces the code on this instance only. Called on one of the static constants, it changes
	 * that shared object, so every later reader of the constant sees the new number; the
	 * two-argument constructor gives an independent instance instead.
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	
	/**
	 * Follows the same sharing rule as setErrorCode. To report a more specific message, for
	 * example SYSTEM_ERROR's text plus an id, create new TCErrorCode(SYSTEM_ERROR.getErrorCode(),
	 * text) rather than calling this on the constant.
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	/**
	 * Returns the stored int directly. After serialization, test this value, for example
	 * getErrorCode() == 13 for BIZ_ORDER_NOT_FOUND, because an == check against the constant is
	 * false for the deserialized copy.
	 */
	public int getErrorCode() {
		return this.errorCode;
	}		
	
	/**
	 * Returns the message as stored, which is null for an instance built with the no-argument
	 * constructor and never filled.
	 */
	public String getErrorMsg() {
		return this.errorMsg;
	}
	
	/******************************************************
	 * 以下为创建订单相关错误码
	 ******************************************************/
	public static final TCErrorCode BUYER_NOT_FOUND = new TCErrorCode(1, "买家不存在");
	/**
	 * Order-creation codes run consecutively from 1 (BUYER_NOT_FOUND, just above) through 93, one
	 * value per constant in declaration order; 94 is the next unused value in this band.
	 */
	public static final TCErrorCode ITEM_NOT_FOUND = new TCErrorCode(2, "商品不存在");
	public static final TCErrorCode ITEM_CANNOT_BUY = new TCErrorCode(3, "商品不能购买");
	public static final TCErrorCode BUYER_IS_NOT_WANLI = new TCErrorCode(4, "买家不是万里用户");
	public static final TCErrorCode BUYER_NOT_HAVE_ENOUGH_CREDIT = new TCErrorCode(5, "买家没有足够积分");
	/**
	 * Codes 6 and 7 are separate, so a caller can tell a database write that reported failure from
	 * one that threw, as their messages state.
	 */
	public static final TCErrorCode WRITE_TO_DB_ERROR = new TCErrorCode(6, "写数据库失败");
	public static final TCErrorCode WRITE_TO_DB_EXCEPTION = new TCErrorCode(7, "写数据库抛异常" );
	public static final TCErrorCode ENABLE_ORDER_PARAM_ERROR = new TCErrorCode(8, "enable订单的时候，参数异常");
	public static final TCErrorCode REDUCE_CREDIT_FAILED = new TCErrorCode(9, "扣减积分失败");
	public static final TCErrorCode ENABLE_ORDER_FAILED = new TCErrorCode(10, "enable订单的时候失败");
	/**
	 * Codes 11 and 12 cover invalid parameters for creating and for enabling an order. They are
	 * distinct from the common PARAM_ERROR (11000) and PARAMS_ERROR (30001), so matching one
	 * number does not catch the others.
	 */
	public static final TCErrorCode ILLEGAL_PARAM_CREATE_ORDER = new TCErrorCode(11, "创建订单参数不合法");
	public static final TCErrorCode ILLEGAL_PARAM_ENABLE_ORDER = new TCErrorCode(12, "生效订单参数不合法");
	public static final TCErrorCode BIZ_ORDER_NOT_FOUND = new TCErrorCode(13, "订单找不到");
	public static final TCErrorCode UPDATE_DB_FAILED_WHEN_PAY = new TCErrorCode(14, "更新数据库付款状态出错");
	/**
	 * Codes 15 to 17 each name the order status the operation expected and did not find: waiting
	 * for payment, waiting for shipment, and waiting for the buyer to confirm receipt.
	 */
	public static final TCErrorCode PAY_STATUS_IS_NOT_WAIT_PAY = new TCErrorCode(15, "不是未付款状态");
	public static final TCErrorCode PAY_STATUS_IS_NOT_WAIT_SEND_GOODS = new TCErrorCode(16, "不是等待发货状态");
	public static final TCErrorCode PAY_STATUS_IS_NOT_WAIT_BUYER_CONFIRM_GOODS = new TCErrorCode(17, "不是等待买家确认收货状态");
	public static final TCErrorCode UPDATE_DB_FAILED_WHEN_SHIP = new TCErrorCode(18, "更新数据库发货状态出错");
	public static final TCErrorCode UPDATE_DB_FAILED_WHEN_CRATE_SERVICE = new TCErrorCode(19, "创建服务更新数据库出错");
	public static final TCErrorCode UPDATE_DB_FAILED_WHEN_USE_SERVICE = new TCErrorCode(20, "使用服务更新数据出错");
	public static final TCErrorCode SERVICE_TYPE_NOT_FOUND = new TCErrorCode(21, "服务类目没有找到");
	public static final TCErrorCode SERVICE_NOT_FOUND = new TCErrorCode(22, "服务没有找到");
	
	/**
	 * Codes 23 to 25 belong to using a service: invalid parameters, a query exception, and a
	 * service status mismatch.
	 */
	public static final TCErrorCode ILLEGAL_PARAM_USE_SERVICE = new TCErrorCode(23, "使用服务参数不合法");
	public static final TCErrorCode QUERY_EXCEPTION_USE_SERVICE = new TCErrorCode(24, "使用服务查询异常");
	public static final TCErrorCode SERVICE_STATUS_NOT_MATCH = new TCErrorCode(25, "服务状态不对");
	/**
	 * Codes 26 through 40 come in triples, one per service-goods step: seller ships, buyer
	 * confirms, buyer returns, seller confirms the return, seller uploads a report. Each triple is
	 * a database-update failure, an invalid-parameter case and a status mismatch; for example 26,
	 * 27 and 28 cover the seller shipping service goods. Code 41 adds a failure to save the report
	 * path.
	 */
	public static final TCErrorCode UPDATE_DB_FAILED_WHEN_SELLER_SEND_SERVICE_GOODS = new TCErrorCode(26, "卖家发服务货物更新数据出错");
	public static final TCErrorCode ILLEGAL_PARAM_SELLER_SEND_SERVICE_GOODS = new TCErrorCode(27, "卖家发服务货物参数不合法");
	public static final TCErrorCode SELLER_SEND_SERVICE_GOODS_STATUS_NOT_MATCH = new TCErrorCode(28, "卖家发服务货物状态不对");
	public static final TCErrorCode UPDATE_DB_FAILED_WHEN_BUYER_CONFIRM_SERVICE_GOODS = new TCErrorCode(29, "买家确认收货服务更新数据出错");
	public static final TCErrorCode ILLEGAL_PARAM_BUYER_CONFIRM_SERVICE_GOODS = new TCErrorCode(30, "买家确认收货服务参数不合法");
	public static final TCErrorCode BUYER_CONFIRM_SERVICE_GOODS_STATUS_NOT_MATCH = new TCErrorCode(31, "买家确认收货服务状态不对");
	public static final TCErrorCode UPDATE_DB_FAILED_WHEN_BUYER_SEND_SERVICE_GOODS = new TCErrorCode(32, "买家回寄更新数据出错");
	public static final TCErrorCode ILLEGAL_PARAM_BUYER_SEND_SERVICE_GOODS = new TCErrorCode(33, "买家回寄参数不合法");
	public static final TCErrorCode BUYER_SEND_SERVICE_GOODS_STATUS_NOT_MATCH = new TCErrorCode(34, "买家回寄状态不对");
	public static final TCErrorCode UPDATE_DB_FAILED_WHEN_SELLER_CONFIRM_SERVICE_GOODS = new TCErrorCode(35, "卖家确认买家回寄更新数据出错");
	public static final TCErrorCode ILLEGAL_PARAM_SELLER_CONFIRM_SERVICE_GOODS = new TCErrorCode(36, "卖家确认买家回寄参数不合法");
	public static final TCErrorCode SELLER_CONFIRM_SERVICE_GOODS_STATUS_NOT_MATCH = new TCErrorCode(37, "卖家确认买家回寄状态不对");
	public static final TCErrorCode UPDATE_DB_FAILED_WHEN_SELLER_SEND_REPORT = new TCErrorCode(38, "卖家上传报告更新数据出错");
	public static final TCErrorCode ILLEGAL_PARAM_SELLER_SEND_REPORT = new TCErrorCode(39, "卖家上传报告参数不合法");
	public static final TCErrorCode SELLER_SEND_REPORT_STATUS_NOT_MATCH = new TCErrorCode(40, "卖家上传报告状态不对");
	public static final TCErrorCode SELLER_SEND_REPORT_SAVE_TEST_REPORT = new TCErrorCode(41, "卖家上传报告保存报告路径出错");
	/**
	 * Codes 42 to 44 reject order queries that lack a required id: a buyer query without a buyer
	 * id, a seller query without a seller id, and a count query with neither; 55 further down is a
	 * general either-id-required code.
	 */
	public static final TCErrorCode QUERY_ORDER_FOR_BUYER_NO_BUYER_ID = new TCErrorCode(42, "查询买家订单必须有买家id");
	public static final TCErrorCode QUERY_ORDER_FOR_SELLER_NO_SELLER_ID = new TCErrorCode(43, "查询卖家订单必须有卖家id");
	public static final TCErrorCode QUERY_COUNT_NO_SELLER_ID_NOR_BUYER_ID = new TCErrorCode(44, "查询订单count必须有买家或卖家id");
	public static final TCErrorCode QUERY_ORDER_EXCEPTION = new TCErrorCode(45, "查询订单异常");
	public static final TCErrorCode QUERY_ITEM_EXCEPTION = new TCErrorCode(46, "查询商品异常");
	public static final TCErrorCode QUERY_CREDIT_EXCEPTION = new TCErrorCode(47, "查询积分异常");
	public static final TCErrorCode SELLER_IS_NOT_VALID = new TCErrorCode(48, "商户无效");
	public static final TCErrorCode QUERY_VENDOR_EXCEPTION = new TCErrorCode(49, "查询商户异常");
	/**
	 * Per their messages, the LG-prefixed codes here and at 58 to 63, 78, 79, 82 to 86 and 91
	 * concern external logistics orders.
	 */
	public static final TCErrorCode CREATE_LG_ORDER_ERROR = new TCErrorCode(50, "创建外部物流订单出错");
	public static final TCErrorCode CREATE_LG_ORDER_PARAM_ERROR = new TCErrorCode(51, "创建外部物流订单缺少参数");
	public static final TCErrorCode GET_MALL_ADDRESS_ERROR = new TCErrorCode(52, "查询收货地址出错");
	public static final TCErrorCode CATEGORY_NOT_FOUND = new TCErrorCode(53, "类目没找到");
	/**
	 * Codes 53 and 54 separate a category that does not exist from a category lookup that failed.
	 */
	public static final TCErrorCode CATEGORY_ERROR = new TCErrorCode(54, "查类目失败");
	public static final TCErrorCode NEED_SELLER_ID_OR_BUYER_ID = new TCErrorCode(55, "sellerid或buyerId是必填项");
	public static final TCErrorCode QUERY_SERVICE_ORDER_ITEM_EXCEPTION = new TCErrorCode(56, "查询异常");
	/**
	 * Codes 56 and 57 likewise separate a failed service-order-item query from one that found
	 * nothing.
	 */
	public static final TCErrorCode QUERY_SERVICE_ORDER_ITEM_NOT_FOUND = new TCErrorCode(57, "查询ServiceOrderItem没找到");
	public static final TCErrorCode QUERY_LG_ORDER_PARAM_LESS = new TCErrorCode(58, "查询lgOrder参数不全");
	public static final TCErrorCode QUERY_LG_ORDER_EXCEPTION = new TCErrorCode(59, "查询lgOrder异常");
	public static final TCErrorCode LG_ORDER_CONSIGN_ERROR = new TCErrorCode(60,"发货更新数据库异常");
	public static final TCErrorCode LG_ORDER_CONSIGN_PARAM_ERROR = new TCErrorCode(61,"发货参数不全");
	public static final TCErrorCode UPDATE_LG_ORDER_CONSIGN_FAILED = new TCErrorCode(62,"更新lgOrder失败");
	public static final TCErrorCode UPDATE_LG_ORDER_CONSIGN_PARAM_ERROR = new TCErrorCode(63,"更新lgOrder参数不全");
	/**
	 * Code 64 reports an order whose amount was computed wrongly, per its message.
	 */
	public static final TCErrorCode ORDER_FEE_CALCULATE_ERROR = new TCErrorCode(64,"订单钱算的有问题");
	public static final TCErrorCode BUYER_AR_REWARD = new TCErrorCode(65,"已奖励过");
	/**
	 * Code 66 parallels 5: both refuse for insufficient balance, 5 for credit points and 66 for
	 * gold coins.
	 */
	public static final TCErrorCode BUYER_NOT_HAVE_ENOUGH_GOLD = new TCErrorCode(66, "买家没有足够金币");
	public static final TCErrorCode ORDER_CAN_NOT_CLOSE = new TCErrorCode(67, "支付系统已经支付，不能关闭");
	public static final TCErrorCode CLOSE_PAYGW_ORDER_FAILED = new TCErrorCode(68, "关闭paygw支付订单失败");
	/**
	 * Codes 69, 70, 72, 77 and 81 concern cards: not found, already activated, part of a batch
	 * already activated, expired, and activation failure. Code 71 covers a card shipping error.
	 */
	public static final TCErrorCode CARD_NOT_FOUND = new TCErrorCode(69, "卡不存在");
	public static final TCErrorCode CARD_ACTIVATED = new TCErrorCode(70, "卡已经被激活");
	public static final TCErrorCode SEND_CARD_ERROR = new TCErrorCode(71, "卡发货错误");
	public static final TCErrorCode PART_CARDS_UNAVAILABLE = new TCErrorCode(72, "部分卡已经激活");
	/**
	 * Codes 73 and 74 relate to service packages: the usage count is used up, or the chosen
	 * service is not in the package.
	 */
	public static final TCErrorCode SERVICE_ORDER_RUN_OUT = new TCErrorCode(73, "服务次数已用完");
	public static final TCErrorCode SERVICE_NOT_IN_MEAL = new TCErrorCode(74, "所选服务不在套餐中");
	public static final TCErrorCode SOLD_OUT = new TCErrorCode(75, "库存不足");
	public static final TCErrorCode CONFIRM_PREPAY_FAILED = new TCErrorCode(76, "调用支付确认收货失败");
	public static final TCErrorCode CARD_EXPIRED = new TCErrorCode(77, "卡过期");
	public static final TCErrorCode LG_ORDER_CONFIRM_PARAM_ERROR = new TCErrorCode(78,"确认发货参数不全");
	public static final TCErrorCode LG_ORDER_CONFIRM_FAILED = new TCErrorCode(79,"确认发货参数不全");
	public static final TCErrorCode ITEM_HAS_MANY_PRICE = new TCErrorCode(80,"商品价格有多个");
	public static final TCErrorCode ACTIVATION_CARD_ERROR = new TCErrorCode(81,"卡激活失败");
	public static final TCErrorCode LG_ORDER_DEPOT_ERROR = new TCErrorCode(82,"物流单中仓储信息错误");
	public static final TCErrorCode LG_ORDER_GOODS_ERROR = new TCErrorCode(83,"物流单中货物信息错误");
	public static final TCErrorCode LG_ORDER_STATUS_ERROR = new TCErrorCode(84,"物流单已被发货或者已收货");
	public static final TCErrorCode LG_ORDER_ITEM_NOT_EXIST = new TCErrorCode(85,"物流单明细不存在");
	public static final TCErrorCode LG_ORDER_NOT_EXIST = new TCErrorCode(86,"物流单订单不存在");
	/**
	 * Codes 87, 89 and 93 concern consultation records. Codes 87 and 89 cover a record in the
	 * wrong status or missing, during renewal and during transfer respectively; 93 is a renewal
	 * whose consultation id is not found.
	 */
	public static final TCErrorCode RENEWAL_SERVICE_ORDER_ITEM_STATUS_WRONG = new TCErrorCode(87, "续费时，问诊记录状态不对或未找到");
	/**
	 * Codes 88 and 90 both mark a deduction as unavailable, at the deduction check and at its use
	 * respectively.
	 */
	public static final TCErrorCode DEDUCTION_UNAVAILABLE = new TCErrorCode(88, "抵扣时不可用");
	public static final TCErrorCode TRANSFER_SERVICE_ORDER_ITEM_STATUS_WRONG = new TCErrorCode(89, "转诊时，问诊记录状态不对或未找到");
	public static final TCErrorCode DEDUCTION_USE_UNAVAILABLE = new TCErrorCode(90, "抵扣使用时，不可用");
	public static final TCErrorCode LG_ORDER_ITEM_NUM_VALID = new TCErrorCode(91, "物流单明细SN数量不正确");
	public static final TCErrorCode SERVICE_ORDER_TYPE_IS_NULL = new TCErrorCode(92, "商品服务配置错误");
	/**
	 * Code 93 is the highest value in the order-creation band.
	 */
	public static final TCErrorCode RENEWAL_SERVICE_ORDER_ITEM_ID_NOT_FOUND = new TCErrorCode(93, "续费时，问诊id未找到");

	
	/******************************************************
	 * 以下为常用错误码
	 ******************************************************/
	public static final TCErrorCode SYSTEM_ERROR = new TCErrorCode(-1,"系统错误");
	/**
	 * The common band opens with SYSTEM_ERROR (-1, declared just above), the only negative value
	 * in this class. PARAM_ERROR is 11000, outside the 10001 to 10041 run that follows, so a range
	 * test such as code >= 10001 && code <= 10041 excludes it.
	 */
	public static final TCErrorCode PARAM_ERROR = new TCErrorCode(11000, "参数错误");
	public static final TCErrorCode ID_PARAMETER_ERROR = new TCErrorCode(10001,"id参数错误");
	public static final TCErrorCode USER_ID_PARAMETER_ERROR = new TCErrorCode(10002,"userid参数错误");
	public static final TCErrorCode PEOPLE_ID_PARAMETER_ERROR = new TCErrorCode(10003,"受检人ID参数错误");
	public static final TCErrorCode ADDRESS_PROVINCE_CODE_PARAMETER_ERROR = new TCErrorCode(10004,"省级行政区编码错误");
	public static final TCErrorCode ADDRESS_CITY_CODE_PARAMETER_ERROR = new TCErrorCode(10005,"市级行政区编码错误");
	public static final TCErrorCode ADDRESS_AREA_CODE_PARAMETER_ERROR = new TCErrorCode(10006,"区县级行政区编码错误");
	/**
	 * Codes 10007 to 10011 cover shipping addresses: not found, not owned by the user on delete,
	 * and delete, insert and update failures. Codes 10012 to 10016 repeat the same pattern for
	 * examined persons.
	 */
	public static final TCErrorCode ADDRESS_NOT_FOUND = new TCErrorCode(10007,"收货地址不存在");
	public static final TCErrorCode ADDRESS_CANT_DELETE = new TCErrorCode(10008,"当前收货地址不属于该用户,无法删除");
	public static final TCErrorCode ADDRESS_DELETE_FAILURE = new TCErrorCode(10009,"删除我的收货地址失败");
	public static final TCErrorCode ADDRESS_INSERT_FAILURE = new TCErrorCode(10010,"新增我的收货地址失败");
	public static final TCErrorCode ADDRESS_UPDATE_FAILURE = new TCErrorCode(10011,"更新我的收货地址失败");
	public static final TCErrorCode PEOPLE_NOT_FOUND = new TCErrorCode(10012,"受检人不存在");
	public static final TCErrorCode PEOPLE_CANT_DELETE = new TCErrorCode(10013,"当前受检人不属于该用户,无法删除");
	public static final TCErrorCode PEOPLE_DELETE_FAILURE = new TCErrorCode(10014,"删除受检人失败");
	public static final TCErrorCode PEOPLE_INSERT_FAILURE = new TCErrorCode(10015,"新增受检人失败");
	public static final TCErrorCode PEOPLE_UPDATE_FAILURE = new TCErrorCode(10016,"更新受检人失败");
	public static final TCErrorCode REPORT_INSERT_FAILURE = new TCErrorCode(10017,"新增检测报告失败");
	public static final TCErrorCode REPORT_UPDATE_FAILURE = new TCErrorCode(10018,"更新检测报告失败");
	
	/**
	 * Codes 10019 to 10022 concern logistics company base data: not found, insert failure, code
	 * already present, and update failure.
	 */
	public static final TCErrorCode LOGISTICS_COMPANY_NOT_FOUND = new TCErrorCode(10019,"物流公司基础信息不存在");
	public static final TCErrorCode LOGISTICS_COMPANY_INSERT_FAILURE = new TCErrorCode(10020,"新增物流公司基础信息失败");
	public static final TCErrorCode LOGISTICS_COMPANY_CODE_IS_EXIST = new TCErrorCode(10021,"新增物流公司基础信息失败");
	public static final TCErrorCode LOGISTICS_COMPANY_UPDATE_FAILURE = new TCErrorCode(10022,"更新物流公司基础信息失败");
	/**
	 * Codes 10039 to 10041 are declared here, ahead of 10023 to 10038, so numeric value and
	 * declaration position differ in this band; look codes up by number, not by position.
	 */
	public static final TCErrorCode EXAMINEE_USE_NO_ADDRESS = new TCErrorCode(10039,"使用体检预约时，没有地址信息");
	public static final TCErrorCode EXAMINEE_USE_NO_DATE = new TCErrorCode(10040,"使用体检预约时，没有日期信息");
	public static final TCErrorCode EXAMINEE_USE_NO_HOSPITAL = new TCErrorCode(10041,"使用体检预约时，没有医院信息");
	/**
	 * Codes 10023 to 10032 cover service order items: not found, owned by another user, status
	 * update failure, already used, not used, not booked, report lacking a PDF or images, wrong
	 * status for upload, and a wrong service type for a gene report.
	 */
	public static final TCErrorCode SERVICE_ORDER_ITEM_NOT_EXIST = new TCErrorCode(10023,"未找到服务项");
	public static final TCErrorCode USE_OTHER_SERVICE_ORDER_ITEM_ERROR = new TCErrorCode(10024,"不能操作他人的服务");
	public static final TCErrorCode SERVICE_ORDER_ITEM_UPDATE_ERROR = new TCErrorCode(10025,"更新服务订单项的状态出错");
	public static final TCErrorCode SERVICE_ORDER_ITEM_ALREADY_USED = new TCErrorCode(10026,"服务订单项已经使用了");
	public static final TCErrorCode SERVICE_ORDER_ITEM_NOT_USED = new TCErrorCode(10027,"服务订单项未使用");
	public static final TCErrorCode SERVICE_ORDER_ITEM_NOT_APPOINTMENT_SUCCESS = new TCErrorCode(10028,"服务订单项未预约成功");
	public static final TCErrorCode SERVICE_ORDER_ITEM_REPORT_NO_PDF = new TCErrorCode(10029,"体检报告没有pdf");
	public static final TCErrorCode SERVICE_ORDER_ITEM_REPORT_NO_IMGS = new TCErrorCode(10030,"体检报告没有图片");
	public static final TCErrorCode SERVICE_ORDER_ITEM_GENE_NOT_WAIT_UPLOAD = new TCErrorCode(10031,"状态错误，所以不能上传体检报告");
	public static final TCErrorCode SERVICE_ORDER_ITEM_DNA_UPLOAD_REPORT_TYPE_ERROR = new TCErrorCode(10032,"上传基因检测报告失败，服务类型错误！");
	public static final TCErrorCode EXAMINEE_USE_NO_OUT_ORDER_ID = new TCErrorCode(10033,"没有外部订单号，预约！");
	public static final TCErrorCode DNA_REPORT_NEED_IMG = new TCErrorCode(10034,"基因检测的报告缺少图片");
	/**
	 * Codes 10035 to 10038 concern examinee records: not found, deleting or editing another user's
	 * record, and exceeding the maximum count.
	 */
	public static final TCErrorCode EXAMINEE_NOT_FOUND = new TCErrorCode(10035,"受检人信息未找到");
	public static final TCErrorCode EXAMINEE_DELETE_OTHER_DATA_ERROR = new TCErrorCode(10036,"不能删除他人的受检人信息");
	public static final TCErrorCode EXAMINEE_UPDATE_OTHER_DATA_ERROR = new TCErrorCode(10037,"不能修改他人的受检人信息");
	public static final TCErrorCode EXAMINEE_TO_MUCH_ERROR = new TCErrorCode(10038,"受检人数目超过最大限制");

	
	
	/******************************************************
	 * 以下为积分系统错误码
	 ******************************************************/
	// 相关规则错误码
	public static final TCErrorCode ILLEGAL_PARAM_CREDIT_RULE = new TCErrorCode(20001,"积分规则参数不合法");
	/**
	 * Credit-rule codes from 20001 come in runs of parameter, create, update, enable, disable and
	 * not-found errors: rules take 20001 to 20006 and rule items 20007 to 20012. Discounts take
	 * 20013 to 20017 and have no not-found entry.
	 */
	public static final TCErrorCode CREATE_ERROR_CREDIT_RULE = new TCErrorCode(20002,"积分规则创建失败");
	public static final TCErrorCode UPDATE_ERROR_CREDIT_RULE = new TCErrorCode(20003,"积分规则更新失败");
	public static final TCErrorCode ENABLE_ERROR_CREDIT_RULE = new TCErrorCode(20004,"积分规则禁用失败");
	public static final TCErrorCode DISABLE_ERROR_CREDIT_RULE = new TCErrorCode(20005,"积分规则启用失败");
	public static final TCErrorCode NOT_FOUND_CREDIT_RULE = new TCErrorCode(20006,"积分规则不存在");
	// 相关规则项错误码
	public static final TCErrorCode ILLEGAL_PARAM_CREDIT_RULE_ITEM = new TCErrorCode(20007,"积分规则项参数不合法");
	public static final TCErrorCode CREATE_ERROR_CREDIT_RULE_ITEM = new TCErrorCode(20008,"积分规则项创建失败");
	public static final TCErrorCode UPDATE_ERROR_CREDIT_RULE_ITEM = new TCErrorCode(20009,"积分规则项更新失败");
	public static final TCErrorCode ENABLE_ERROR_CREDIT_RULE_ITEM = new TCErrorCode(20010,"积分规则项禁用失败");
	public static final TCErrorCode DISABLE_ERROR_CREDIT_RULE_ITEM = new TCErrorCode(20011,"积分规则项启用失败");
	public static final TCErrorCode NOT_FOUND_CREDIT_RULE_ITEM = new TCErrorCode(20012,"积分规则项不存在");
	// 相关规则加成错误码
	public static final TCErrorCode ILLEGAL_PARAM_CREDIT_RULE_ITEM_DISCOUNT = new TCErrorCode(20013,"加成规则参数不合法");
	public static final TCErrorCode CREATE_ERROR_CREDIT_RULE_ITEM_DISCOUNT = new TCErrorCode(20014,"加成规则创建失败");
	public static final TCErrorCode UPDATE_ERROR_CREDIT_RULE_ITEM_DISCOUNT = new TCErrorCode(20015,"加成规则更新失败");
	public static final TCErrorCode ENABLE_ERROR_CREDIT_RULE_ITEM_DISCOUNT = new TCErrorCode(20016,"加成规则禁用失败");
	public static final TCErrorCode DISABLE_ERROR_CREDIT_RULE_ITEM_DISCOUNT = new TCErrorCode(20017,"加成规则启用失败");
	// 相关规则查询错误码
	public static final TCErrorCode QUERY_ERROR_CREDIT_RULE = new TCErrorCode(20018,"积分规则查询失败");
	/**
	 * Codes 20018 to 20020 are query failures for rules, items and discounts; 20021 to 20023
	 * report that a discount, rule or item already exists.
	 */
	public static final TCErrorCode QUERY_ERROR_CREDIT_RULE_ITEM = new TCErrorCode(20019,"积分规则项查询失败");
	public static final TCErrorCode QUERY_ERROR_CREDIT_RULE_ITEM_DISCOUNT = new TCErrorCode(20020,"加成规则查询失败");
	public static final TCErrorCode QUERY_EXIST_CREDIT_RULE_ITEM_DISCOUNT = new TCErrorCode(20021,"加成规则加成已存在");
	public static final TCErrorCode QUERY_EXIST_CREDIT_RULE = new TCErrorCode(20022,"积分规则已存在");
	public static final TCErrorCode QUERY_EXIST_CREDIT_RULE_ITEM = new TCErrorCode(20023,"积分规则项已存在");
	// 相关规则用户错误码
	public static final TCErrorCode REWARD_ERROR_CREDIT = new TCErrorCode(20024,"积分发放失败");
	/**
	 * Code 20025 says a credit reward is delayed and must not be resubmitted, distinct from 20024,
	 * the outright failure. Code 20026 blocks editing a credit rule while it is enabled.
	 */
	public static final TCErrorCode REWARD_WARN_CREDIT = new TCErrorCode(20025,"发放积分延迟，请勿重复提交");
	public static final TCErrorCode UPDATE_WARN_CREDIT_ENABLE = new TCErrorCode(20026,"积分规则启用状态不能编辑");
	
	
	/**
	 * PARAMS_ERROR (30001) is a separate request-parameter code from PARAM_ERROR (11000). A caller
	 * that means any parameter error has to test both numbers.
	 */
	public static final TCErrorCode PARAMS_ERROR = new TCErrorCode(30001,"请求参数错误");
	/**
	 * Code 30002 reports a failed remote service call; the constant is spelled ROMOTE_ERROR and
	 * must be referenced that way.
	 */
	public static final TCErrorCode ROMOTE_ERROR = new TCErrorCode(30002,"调用远程服务失败");
	
	
	
	/******************************************************
	 *以下为名医预约
	 ******************************************************/
	public static final TCErrorCode DOCTOR_APPOINTMENT_ERROR = new TCErrorCode(40001,"名医预约参数不合法");
	/**
	 * Codes 40001 to 40004 cover famous-doctor appointments: invalid parameters, service
	 * unavailable, an invalid fulfilment id, and a fulfilment status mismatch.
	 */
	public static final TCErrorCode DOCTOR_APPOINTMENT_SERVER_ERROR = new TCErrorCode(40002,"名医预约服务不可用");
	public static final TCErrorCode DOCTOR_APPOINTMENT_ORDERITEMID_ERROR = new TCErrorCode(40003,"名医预约服务履行ID不合法");
	public static final TCErrorCode DOCTOR_APPOINTMENT_STATUS_NOT_MATCH = new TCErrorCode(40004,"名医预约服务履行状态不一致");


	
	/******************************************************
	 *以下为物流服务
	 ******************************************************/
	public static final TCErrorCode EXPRESS_DELIVERY_EMPTY = new TCErrorCode(50001,"物流服务不能为空");
	/**
	 * The address band starts at 50000 for a missing province, although EXPRESS_DELIVERY_EMPTY,
	 * declared just above, holds 50001; 50010, a missing city, is declared last.
	 */
	public static final TCErrorCode ADDRESS_MISSING_PROVINCE = new TCErrorCode(50000,"地址信息中缺少省的信息");
	public static final TCErrorCode ADDRESS_MISSING_AREA = new TCErrorCode(50002,"地址信息中缺少区的信息");
	/**
	 * Codes 50003 to 50005 report a province, city or area that does not exist.
	 */
	public static final TCErrorCode PROVINCE_NOT_EXIT = new TCErrorCode(50003,"省信息不存在");
	public static final TCErrorCode CITY_NOT_EXIT = new TCErrorCode(50004,"市信息不存在");
	public static final TCErrorCode AREA_NOT_EXIT = new TCErrorCode(50005,"区信息不存在");
	/**
	 * Codes 50006 and 50007 check that the address levels agree: a city code outside the given
	 * province, and an area code outside the given city.
	 */
	public static final TCErrorCode ADDRESS_CITY_CODE_ERROR = new TCErrorCode(50006,"地址信息中的city code错误，不在当前省中");
	public static final TCErrorCode ADDRESS_AREA_CODE_ERROR = new TCErrorCode(50007,"地址信息中的area code错误，不在当前城市中");
	/**
	 * Code 50009 shares a meaning with ADDRESS_INSERT_FAILURE (10010) but not a number, so a
	 * comparison has to name whichever one the reporting code returns.
	 */
	public static final TCErrorCode ADDRESS_TO_MUCH_ERROR = new TCErrorCode(50008,"收货地址数目超过限制");
	public static final TCErrorCode ADDRESS_INSERT_FAILED = new TCErrorCode(50009,"新增收货地址失败");
	public static final TCErrorCode ADDRESS_MISSING_CITY = new TCErrorCode(50010,"地址信息中缺少市的信息");

	
	/******************************************************
	 *以下为发货单相关
	 ******************************************************/	
	public static final TCErrorCode INVOICEMAIN_IS_NULL = new TCErrorCode(60001,"发货单信息不能为空");
	/**
	 * Codes 60001 to 60005 cover shipping invoices. Codes 60003 and 60004 are general database
	 * read and write errors, distinct from 6 and 7 in the order band.
	 */
	public static final TCErrorCode INVOICEMAIN_IS_ERROR = new TCErrorCode(60002,"发货单保存异常");
	public static final TCErrorCode DB_READ_ERROR = new TCErrorCode(60003,"读取数据库错误");
	public static final TCErrorCode DB_WRITE_ERROR = new TCErrorCode(60004,"写数据库错误");
	public static final TCErrorCode INVOICEMAIN_SELECT_ERROR = new TCErrorCode(60005,"发货单查询异常");

	
	/**
	 * Codes 61000 to 61002 reject outbound logistics requests missing the logistics number, the
	 * operator, or the outbound detail list.
	 */
	public static final TCErrorCode LGID_PARAM_ERROR = new TCErrorCode(61000,"物流单号不能为空");
	public static final TCErrorCode OPERAT_PARAM_ERROR = new TCErrorCode(61001,"物流出库操作员不能为空");
	public static final TCErrorCode OUTLIST_PARAM_ERROR = new TCErrorCode(61002,"物流出库明细不能为空");

	
	 /******************************************************
     * 以下为MIT相关错误码
     ******************************************************/
	public static final TCErrorCode MIT_PARAM_MAP_EMPTY = new TCErrorCode(70001, "MIT订单入参为空");   //同步订单的入参
	/**
	 * The MIT band opens with 70001 (declared just above) for empty input and 70002 for an empty
	 * map after parsing. Values 70003 and 70005 to 70009 are unused here; 70004, 70010, 70021 and
	 * 70030 follow.
	 */
	public static final TCErrorCode MIT_PARSE_MAP_EMPTY = new TCErrorCode(70002, "MIT订单参数MAP为空");  //解析Map后的
	// 第三方解析Map的时候发生异常
	public static final TCErrorCode MIT_PARSE_MAP_ERROR = new TCErrorCode(70004, "MIT订单MAP格式入参转换失败"); 
	//最后落数据库
	public static final TCErrorCode UPDATE_DB_FAILED_WHEN_SYNC_MIT_ORDER = new TCErrorCode(70010, "MIT订单落数据库失败");
	
	/**
	 * Code 70021 reports an empty MIT order; 70030 reports too many retries while turning one into
	 * a trade order.
	 */
	public static final TCErrorCode  MIT_OUT_ORDER_DO_EMPTY = new TCErrorCode(70021, "MIT订单为空");  
	// 生成订单重试次数过多
	public static final TCErrorCode  MIT_2_BIZ_ORDER_RETRY_TIMES_OVER_MAX = new TCErrorCode(70030, "MIT订单产生交易订单重试次数过多");  
	
	/**
	 * Codes 71001 and 71002 report failures to freeze and unfreeze points; the MIT
	 * input-validation codes continue from 71003.
	 */
	public static final TCErrorCode  BUSINESS_POINT_FREEZE_FAILED = new TCErrorCode(71001, "冻结积分失败");  	
	public static final TCErrorCode  BUSINESS_POINT_UNFREEZE_FAILED = new TCErrorCode(71002, "解冻积分失败");  	
	
	/**
	 * Codes 71003 to 71038 each name one MIT input field and whether it was empty or malformed.
	 * Fields run in order: creation date, item id, unit price, quantity, total, paid amount, pay
	 * channel, pay request time and serial number, pay response time, shipping flag, address
	 * parts, receiver, invoice details, agent number and buyer.
	 */
	public static final TCErrorCode  MIT_PARAM_CREATE_DATE_EMPTY = new TCErrorCode(71003, 
			"MIT入参异常-订单日期为空");
	public static final TCErrorCode  MIT_PARAM_CREATE_DATE_FORMAT_ERROR = new TCErrorCode(71004, 
			"MIT入参异常-订单日期格式错误");
	public static final TCErrorCode  MIT_PARAM_ITEM_ID_EMPTY = new TCErrorCode(71005, 
			"MIT入参异常-商品ID为空");
	public static final TCErrorCode  MIT_PARAM_PRICE_EMPTY = new TCErrorCode(71006, 
			"MIT入参异常-单价为空");
	/**
	 * The unit-price, total and paid-amount format codes (71007, 71010, 71012) also cover a value
	 * of zero. Code 71008 folds empty, non-numeric and zero quantity into one code, so the number
	 * alone cannot tell those cases apart.
	 */
	public static final TCErrorCode  MIT_PARAM_PRICE_FORMAT_ERROR = new TCErrorCode(71007, 
			"MIT入参异常-单价格式错误或单价为0");
	public static final TCErrorCode  MIT_PARAM_AMOUNT_ERROR = new TCErrorCode(71008, 
			"MIT入参异常-数量为空或不是数字或数量为0");
	public static final TCErrorCode  MIT_PARAM_TOTAL_PRICE_EMPTY = new TCErrorCode(71009, 
			"MIT入参异常-总金额为空");
	public static final TCErrorCode  MIT_PARAM_TOTAL_PRICE_FORMAT_ERROR = new TCErrorCode(71010, 
			"MIT入参异常-总金额格式错误或总金额为0");
	public static final TCErrorCode  MIT_PARAM_PAY_PRICE_EMPTY = new TCErrorCode(71011, 
			"MIT入参异常-付款金额为空");
	public static final TCErrorCode  MIT_PARAM_PAY_PRICE_FORMAT_ERROR = new TCErrorCode(71012, 
			"MIT入参异常-付款金额格式错误或付款金额为0");
	public static final TCErrorCode  MIT_PARAM_PAY_CHANNEL_EMPTY = new TCErrorCode(71013, 
			"MIT入参异常-支付渠道为空");
	/**
	 * Codes 71014 to 71018 cover pay request and pay response timing fields, which have no
	 * counterpart in the INNER band.
	 */
	public static final TCErrorCode  MIT_PARAM_PAY_REQUEST_TIME_EMPTY = new TCErrorCode(71014, 
			"MIT入参异常-支付请求日期为空");
	public static final TCErrorCode  MIT_PARAM_PAY_REQUEST_TIME_FORMAT_ERROR = new TCErrorCode(71015, 
			"MIT入参异常-支付请求日期格式错误");
	public static final TCErrorCode  MIT_PARAM_PAY_REQUEST_SERIAL_NUMBER_EMPTY = new TCErrorCode(71016, 
			"MIT入参异常-支付请求流水号为空");
	public static final TCErrorCode  MIT_PARAM_PAY_RESP_TIME_EMPTY = new TCErrorCode(71017, 
			"MIT入参异常-支付响应时间为空");
	public static final TCErrorCode  MIT_PARAM_PAY_RESP_TIME_FORMAT_ERROR = new TCErrorCode(71018, 
			"MIT入参异常-支付响应时间格式错误");
	/**
	 * Codes 71019 and 71020 split the shipping flag into missing and malformed. The same split
	 * holds for the invoice flag (71028, 71029), invoice type (71030, 71031) and invoicing-party
	 * flag (71032, 71037).
	 */
	public static final TCErrorCode  MIT_PARAM_NEED_SEND_GOODS_EMPTY = new TCErrorCode(71019, 
			"MIT入参异常-发货标识为空");
	public static final TCErrorCode  MIT_PARAM_NEED_SEND_GOODS_FORMAT_ERROR = new TCErrorCode(71020, 
			"MIT入参异常-发货标识格式错误");
	public static final TCErrorCode  MIT_PARAM_PROV_EMPTY = new TCErrorCode(71021, 
			"MIT入参异常-省级地址为空");
	public static final TCErrorCode  MIT_PARAM_CITY_EMPTY = new TCErrorCode(71022, 
			"MIT入参异常-市级地址为空");
	public static final TCErrorCode  MIT_PARAM_AREA_EMPTY = new TCErrorCode(71023, 
			"MIT入参异常-区县地址为空");
	public static final TCErrorCode  MIT_PARAM_POST_EMPTY = new TCErrorCode(71024, 
			"MIT入参异常-邮编为空");
	public static final TCErrorCode  MIT_PARAM_ADDRESS_EMPTY = new TCErrorCode(71025, 
			"MIT入参异常-详细收货地址为空");
	public static final TCErrorCode  MIT_PARAM_RECEIVER_NAME_EMPTY = new TCErrorCode(71026, 
			"MIT入参异常-收货人姓名为空");
	public static final TCErrorCode  MIT_PARAM_RECEIVER_PHONE_EMPTY = new TCErrorCode(71027, 
			"MIT入参异常-收货人手机为空");
	public static final TCErrorCode  MIT_NEED_INVOICE_EMPTY = new TCErrorCode(71028, 
			"MIT入参异常-开票标识为空");
	public static final TCErrorCode  MIT_NEED_INVOICE_FORMAT_ERROR = new TCErrorCode(71029, 
			"MIT入参异常-开票标识格式错误");
	public static final TCErrorCode  MIT_INVOICE_TYPE_EMPTY = new TCErrorCode(71030, 
			"MIT入参异常-发票类型为空");
	public static final TCErrorCode  MIT_INVOICE_TYPE_FORMAT_ERROR = new TCErrorCode(71031, 
			"MIT入参异常-发票类型格式错误");
	public static final TCErrorCode  MIT_INVOICE_SIGNAL_EMPTY = new TCErrorCode(71032, 
			"MIT入参异常-开票人标识为空");
	public static final TCErrorCode  MIT_INVOICE_TITLE_EMPTY = new TCErrorCode(71033, 
			"MIT入参异常-开票抬头为空");
	public static final TCErrorCode  MIT_AGENT_NUMBER_EMPTY = new TCErrorCode(71034, 
			"MIT入参异常-代理人编号为空");
	public static final TCErrorCode  MIT_BUYER_PHONE_EMPTY = new TCErrorCode(71035, 
			"MIT入参异常-购买人手机号为空");
	public static final TCErrorCode  MIT_BUYER_NAME_EMPTY = new TCErrorCode(71036, 
			"MIT入参异常-购买人姓名为空");
	/**
	 * Code 71037 is declared after 71034 to 71036, out of field order, as the malformed
	 * counterpart of 71032.
	 */
	public static final TCErrorCode  MIT_INVOICE_SIGNAL_FORMAT_ERROR = new TCErrorCode(71037, 
			"MIT入参异常-开票人标识格式错误");
	public static final TCErrorCode  MIT_PARAM_BIZ_CHANNEL_FORMAT_ERROR = new TCErrorCode(71038, 
			"MIT入参异常--交易渠道格式错误");
	
	// 创建订单和更新数据库的时候
	public static final TCErrorCode  CREATE_MIT_ORDER_ERROR = new TCErrorCode(72001, 
			"生成MIT本地订单失败");
	/**
	 * Codes 72001 to 72004 cover creating the local MIT order: a general failure, a failure to
	 * claim the storage entry named in the message, a missing item, and a failed payment-gateway
	 * call.
	 */
	public static final TCErrorCode  CREATE_MIT_ORDER_SET_TAIR_FAILED = new TCErrorCode(72002, 
			"生成MIT本地订单-占用Tair失败");  
	public static final TCErrorCode  CREATE_MIT_ITEM_NOT_EXIST_ERROR = new TCErrorCode(72003, 
			"MIT订单商品不存在");
	public static final TCErrorCode  CREATE_MIT_PAY_ERROR = new TCErrorCode(72004, 
			"MIT订单调用支付网关失败");
	
	
	// 外部订单检查器 OutOrderChecker  
	public static final TCErrorCode OUT_ORDER_CHECKER_INPUT_EMPTY = new TCErrorCode(73001, "外部订单检查器入参为空");
	/**
	 * Codes 73001 to 73006 belong to the external order checker: empty input, an order that
	 * already exists, then a bad seller, buyer, external id or order type.
	 */
	public static final TCErrorCode OUT_ORDER_ALREADY_EXIST = new TCErrorCode(73002, "外部订单已存在");
	public static final TCErrorCode OUT_ORDER_CHECKER_SELLER_EMPTY = new TCErrorCode(73003, "外部订单入参-卖家错误");
	public static final TCErrorCode OUT_ORDER_CHECKER_BUYER_EMPTY = new TCErrorCode(73004, "外部订单入参-买家错误");
	public static final TCErrorCode OUT_ORDER_CHECKER_OUT_ID_EMPTY = new TCErrorCode(73005, "外部订单入参-外部订单ID错误");
	public static final TCErrorCode OUT_ORDER_CHECKER_BIZ_TYPE_EMPTY = new TCErrorCode(73006, "外部订单入参-订单类型错误");
	// 基因检测相关的
	public static final TCErrorCode QUERY_GENE_SERVICE_ORDER_ITEM_PARAM_ERROR = new TCErrorCode(73201, "查询订单参数错误，订单号不正确");
	/**
	 * Codes 73201 to 73203 cover gene-test order queries: a bad order number, nothing found, and
	 * an unexpected count of results.
	 */
	public static final TCErrorCode QUERY_GENE_SERVICE_ORDER_ITEM_EMPTY = new TCErrorCode(73202, "查询基因检测订单错误");
	public static final TCErrorCode QUERY_GENE_SERVICE_ORDER_ITEM_WRONG_NUMBER = new TCErrorCode(73203, "查询基因检测订单数量错误");
		
	
	// 内部销售订单
	public static final TCErrorCode OUT_ORDER_INNER_SALE_PARAM_EMPTY = new TCErrorCode(74001, "内部销售订单入参为空");
	/**
	 * Codes 74001 to 74003 and 74099 serve inner-sale orders: empty input, missing item, database
	 * write failure, and an unsupported external order type; 74099 sits apart at the top of the
	 * 74000 block.
	 */
	public static final TCErrorCode OUT_ORDER_ITEM_NOT_EXIST_ERROR = new TCErrorCode(74002, "订单商品不存在");
	public static final TCErrorCode OUT_ORDER_UPDATE_DB_FAILED = new TCErrorCode(74003, "订单落数据库失败");
	public static final TCErrorCode OUT_ORDER_NOT_SUPPORT = new TCErrorCode(74099, "不支持外部订单类型");
	
	/**
	 * Codes 74101 and 74102 carry the same message, so only the number distinguishes an empty
	 * trade-order result from a bad trade-order id.
	 */
	public static final TCErrorCode QUERY_INNER_BIZ_ORDER_EMPTY = new TCErrorCode(74101, "查询不到交易订单");
	public static final TCErrorCode QUERY_INNER_BIZ_ORDER_ID_ERROR = new TCErrorCode(74102, "查询不到交易订单");
	public static final TCErrorCode QUERY_INNER_ERROR = new TCErrorCode(74103, "查询订单异常");
	
	/**
	 * Where a field exists in both bands, INNER input codes reuse the last two digits of the
	 * matching MIT code: unit price empty is 71006 and 74206, receiver phone 71027 and 74227.
	 * Values 74214 to 74218 are skipped because the pay timing fields have no INNER form.
	 */
	public static final TCErrorCode INNER_PARAM_BIZ_ORDER_EMPTY = new TCErrorCode(74200, "INNER订单入参为空"); 	 // 入参
	public static final TCErrorCode INNER_PARAM_BIZ_CHANNEL_EMPTY = new TCErrorCode(74201, "INNER入参异常-交易渠道为空");
	public static final TCErrorCode INNER_PARAM_OUT_ORDER_ID_EMPTY = new TCErrorCode(74202, "INNER入参异常-订单号为空");
	public static final TCErrorCode INNER_PARAM_CREATE_DATE_EMPTY = new TCErrorCode(74203, "INNER入参异常-订单日期为空");
	public static final TCErrorCode INNER_PARAM_CREATE_DATE_FORMAT_ERROR = new TCErrorCode(74204, "INNER入参异常-订单日期格式错误");
	public static final TCErrorCode INNER_PARAM_ITEM_ID_EMPTY = new TCErrorCode(74205, "INNER入参异常-商品ID为空");
	public static final TCErrorCode INNER_PARAM_PRICE_EMPTY = new TCErrorCode(74206, "INNER入参异常-单价为空");
	public static final TCErrorCode INNER_PARAM_PRICE_FORMAT_ERROR = new TCErrorCode(74207, "INNER入参异常-单价格式错误或单价为0");
	/**
	 * As with 71008, this one code covers empty, non-numeric and zero quantity.
	 */
	public static final TCErrorCode INNER_PARAM_AMOUNT_ERROR = new TCErrorCode(74208, "INNER入参异常-数量为空或不是数字或数量为0");
	public static final TCErrorCode INNER_PARAM_TOTAL_PRICE_EMPTY = new TCErrorCode(74209, "INNER入参异常-总金额为空");
	public static final TCErrorCode INNER_PARAM_TOTAL_PRICE_FORMAT_ERROR = new TCErrorCode(74210, "INNER入参异常-总金额格式错误或总金额为0");
	public static final TCErrorCode INNER_PARAM_PAY_PRICE_EMPTY = new TCErrorCode(74211, "INNER入参异常-付款金额为空");
	public static final TCErrorCode INNER_PARAM_PAY_PRICE_FORMAT_ERROR = new TCErrorCode(74212, "INNER入参异常-付款金额格式错误或付款金额为0");
	public static final TCErrorCode INNER_PARAM_PAY_CHANNEL_EMPTY = new TCErrorCode(74213, "INNER入参异常-支付渠道为空");
	public static final TCErrorCode INNER_PARAM_NEED_SEND_GOODS_EMPTY = new TCErrorCode(74219, "INNER入参异常-发货标识为空");
	public static final TCErrorCode INNER_PARAM_NEED_SEND_GOODS_FORMAT_ERROR = new TCErrorCode(74220, "INNER入参异常-发货标识格式错误");
	public static final TCErrorCode INNER_PARAM_PROV_EMPTY = new TCErrorCode(74221, "INNER入参异常-省级地址为空");
	public static final TCErrorCode INNER_PARAM_CITY_EMPTY = new TCErrorCode(74222, "INNER入参异常-市级地址为空");
	public static final TCErrorCode INNER_PARAM_AREA_EMPTY = new TCErrorCode(74223, "INNER入参异常-区县地址为空");
	public static final TCErrorCode INNER_PARAM_POST_EMPTY = new TCErrorCode(74224, "INNER入参异常-邮编为空");
	public static final TCErrorCode INNER_PARAM_ADDRESS_EMPTY = new TCErrorCode(74225, "INNER入参异常-详细收货地址为空");
	public static final TCErrorCode INNER_PARAM_RECEIVER_NAME_EMPTY = new TCErrorCode(74226, "INNER入参异常-收货人姓名为空");
	public static final TCErrorCode INNER_PARAM_RECEIVER_PHONE_EMPTY = new TCErrorCode(74227, "INNER入参异常-收货人手机为空");
	public static final TCErrorCode INNER_NEED_INVOICE_EMPTY = new TCErrorCode(74228, "INNER入参异常-开票标识为空");
	public static final TCErrorCode INNER_NEED_INVOICE_FORMAT_ERROR = new TCErrorCode(74229, "INNER入参异常-开票标识格式错误");
	public static final TCErrorCode INNER_INVOICE_TYPE_EMPTY = new TCErrorCode(74230, "INNER入参异常-发票类型为空");
	public static final TCErrorCode INNER_INVOICE_TYPE_FORMAT_ERROR = new TCErrorCode(74231, "INNER入参异常-发票类型格式错误");
	public static final TCErrorCode INNER_INVOICE_SIGNAL_EMPTY = new TCErrorCode(74232, "INNER入参异常-开票人标识为空");
	public static final TCErrorCode INNER_INVOICE_TITLE_EMPTY = new TCErrorCode(74233, "INNER入参异常-开票抬头为空");
	/**
	 * Code 74234 corresponds to MIT's 71037 rather than to 71034. Code 74235, an empty buyer id,
	 * has no MIT counterpart, and INNER has no agent-number or buyer-name codes.
	 */
	public static final TCErrorCode INNER_INVOICE_SIGNAL_FORMAT_ERROR = new TCErrorCode(74234, "INNER入参异常-开票人标识格式错误");
	public static final TCErrorCode INNER_BUYER_ID_EMPTY = new TCErrorCode(74235, "INNER入参异常-购买人ID为空");
	
	/******************************************************
     * 问诊业务 
     ******************************************************/
	public static final TCErrorCode CONSULT_CHECK_PARAMS_ERROR = new TCErrorCode(82001, "问诊参数错误");
	/**
	 * Codes 82001 to 82008 cover consultation checks: bad parameters, insufficient balance, an
	 * invalid fulfilment record, a status mismatch, a failed record update, bad chief-complaint
	 * parameters, a failed removal from the waiting queue, and no doctor online.
	 */
	public static final TCErrorCode CONSULT_CHECK_LACK_BALANCE = new TCErrorCode(82002, "问诊余额不足");
	public static final TCErrorCode CONSULT_CHECK_SERVICEORDERITEMID_ERROR = new TCErrorCode(82003, "问诊的服务履行记录不合法");
	public static final TCErrorCode CONSULT_CHECK_STATUS_NOT_MATCH = new TCErrorCode(82004, "问诊服务履行状态不一致");
	public static final TCErrorCode CONSULT_CHECK_UPDATE_STATE_ERROR = new TCErrorCode(82005, "修改问诊服务履行记录错误");
	public static final TCErrorCode CONSULT_CHECK_SUBMIT_CHIEF_PARAM_ERROR = new TCErrorCode(82006, "问诊提交主诉参数不合法");
	public static final TCErrorCode STATUS_ERROR_REMOVE_FORM_WAITING_QUEUE_FAILED = new TCErrorCode(82007, "问诊状态不正确，从排队队列中删除用户，但是删除操作失败了");
	public static final TCErrorCode CONSULT_DOCTOR_OFFLINE = new TCErrorCode(82008, "没有在线的医生");
	/**
	 * Codes 82100 and 82101 concern how a service was bought. Codes 82102 to 82108 cover an empty
	 * queue, a user not waiting, a mixed-up doctor, and a doctor, user, profile or item that is
	 * missing or expired.
	 */
	public static final TCErrorCode CONSULT_CHECK_BUY_WAY_PARAM_ERROR = new TCErrorCode(82100, "验证用户购买服务方式参数错误");
	public static final TCErrorCode CONSULT_CHECK_ITEM_BUY_WAY_ERROR = new TCErrorCode(82101, "商品配置的购买方式错误");
	public static final TCErrorCode DOCTOR_QUEUE_EMPTY = new TCErrorCode(82102,"目前医生没有排队用户");
	public static final TCErrorCode USER_NOT_IN_WAITING_QUEUE_STATUS = new TCErrorCode(82103,"用户不在排队状态，不能拉入问诊队列");
	public static final TCErrorCode CONSULT_DOCTOR_CONFUSED = new TCErrorCode(82104,"问诊医生混淆了");
	public static final TCErrorCode ENTRANCE_DOCTOR_NOT_FOUND = new TCErrorCode(82105,"未找到医生");
	public static final TCErrorCode USER_NOT_FOUND = new TCErrorCode(82106,"用户未找到");
	/**
	 * Code 82108 is declared before 82107, so declaration order again differs from numeric order.
	 */
	public static final TCErrorCode USER_PROFILE_NOT_FOUND = new TCErrorCode(82108,"用户详细信息未找到");
	public static final TCErrorCode CONSULT_ITEMSKU_EXPIRED = new TCErrorCode(82107,"商品过期");
	
	
	/**
	 * 基因检测盒相关错误
	 */
	public static final TCErrorCode GENE_BOX_SN_EMPTY = new TCErrorCode(91025, "基因检测盒SN编号为空");
	/**
	 * Codes 91025 to 91029 cover gene test box serial numbers: empty, not among unused boxes, no
	 * unused box left, invalid, and already used.
	 */
	public static final TCErrorCode NOT_IN_UNUSED_GENE_BOX_SN_ERROR = new TCErrorCode(91026, "SN编号不在未使用的基因检测盒中");
	public static final TCErrorCode NO_UNUSED_GENE_BOX_SN_ERROR = new TCErrorCode(91027, "没有未使用的基因检测盒SN编号");
	public static final TCErrorCode INVALID_GENE_BOX_SN_ERROR = new TCErrorCode(91028, "基因检测盒SN编号不合法");
	public static final TCErrorCode IN_USED_GENE_BOX_SN_ERROR = new TCErrorCode(91029, "SN编号在已使用的基因检测盒中");

	/**
	 * TAIR相关错误
	 */
	public static final TCErrorCode WRITE_TO_TAIR_FAILED = new TCErrorCode(100000, "写tair失败");
	/**
	 * Codes 100000 and 100001 report a failed write to, and a failed read from, the store named in
	 * their messages.
	 */
	public static final TCErrorCode READ_FROM_TAIR_FAILED = new TCErrorCode(100001, "从tair中读取数据失败");
	
	
	/**
	 * 拆单相关错误
	 */
	public static final TCErrorCode SEPARATE_ORDER_FAILED = new TCErrorCode(110000, "拆单数量必须大于0");
	/**
	 * Codes 110000 to 110003 state the conditions for splitting an order: a split count above
	 * zero, not a service order, not yet shipped, and a split count below the item quantity. A
	 * count of 3 on an order of 3 items meets 110003's condition.
	 */
	public static final TCErrorCode SERVICE_SEPARATE_ORDER_FAILED = new TCErrorCode(110001, "服务订单不可以拆单");
	public static final TCErrorCode NOT_SEND_SEPARATE_ORDER_FAILED = new TCErrorCode(110002, "只有未发货的订单才可以拆单");
	public static final TCErrorCode SEPARATE_ORDER_NUM_FAILED = new TCErrorCode(110003, "拆单数量大于或等于商品数量");
	/**
	 * Code 110004 reports a biz order id that does not exist.
	 */
	public static final TCErrorCode BIZ_ORDER_ID_NOT_EXISTS = new TCErrorCode(110004, "bizorderid不存在");
	
	/**
	 * 退款错误
	 */
	public static final TCErrorCode REFUND_ORDER_ILLEGAL_PARAM = new TCErrorCode(120001, "退款参数异常！");
	/**
	 * Codes 120001 to 120006 and 120099 cover refunds. The message of 120003 limits refunds to
	 * orders that are paid or completed.
	 */
	public static final TCErrorCode REFUND_ORDER_BIZ_ORDER_NOT_FOUND = new TCErrorCode(120002, "退款订单未找到！");
	public static final TCErrorCode REFUND_ORDER_STATUS_NOT_SUPPORT = new TCErrorCode(120003, "订单不是已支付或不是交易完成状态，无法退款！");
	public static final TCErrorCode REFUND_ORDER_BIZ_ORDER_INFO_NOT_FOUND = new TCErrorCode(120004, "退款订单组空！");
	public static final TCErrorCode REFUND_ORDER_ERROR = new TCErrorCode(120005, "退款异常！");
	public static final TCErrorCode REFUND_ORDER_RESULT_EMPTY = new TCErrorCode(120006, "退款返回值空！");
	public static final TCErrorCode REFUND_ORDER_NOT_SUPPORT = new TCErrorCode(120099, "订单类型不支持退款！");
	
	/**
	 * 系统间调用错误
	 */
	public static final TCErrorCode OUT_DEPOT_Error = new TCErrorCode(210000, "出库异常！");
	
	/**
	 * 业务流程校验错误
	 */
	public static final TCErrorCode FIELD_CHECK_NO_PASS = new TCErrorCode(300000, "校验不通过");
	
	/**
	 * 积分配置相关业务
	 */
	public static final TCErrorCode POINT_CONF_PARAM_ERROR = new TCErrorCode(130001, "积分配置参数异常");
	
	
	/**
	 * 商客通相关业务
	 */
	public static final TCErrorCode IMALL_POS_ILLEGAL_PARAM = new TCErrorCode(150001, "设备登录参数异常");
	/**
	 * The bands after refunds are not in numeric order: 210000 and 300000 come before 130001. Code
	 * 150001 is followed by 151002 rather than 150002, so the two point-of-sale codes sit in
	 * different thousands.
	 */
	public static final TCErrorCode IMALL_POS_GEN_TRADEID_ERROR = new TCErrorCode(151002, "产生交易ID出错");
	
}
