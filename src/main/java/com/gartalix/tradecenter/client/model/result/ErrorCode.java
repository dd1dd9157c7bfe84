/*
 * Defines a fixed catalogue of shared ErrorCode instances, each pairing an int code with a Chinese
 * message, that describe why an order, service, card, address, credit-rule, consultation or refund
 * operation failed. Every constant is built once, when the class is initialised, through the
 * two-argument constructor. The no-arg constructor and setters let an instance also be filled
 * field by field as a JavaBean. Codes are grouped into numeric bands by business area, and the
 * declaration order does not always follow the numbers.
 */
package com.gartalix.tradecenter.client.model.result;

import java.io.Serializable;

/**
 * 错误码类，包含错误code和错误含义message
 *
 */
public class ErrorCode implements Serializable{


    // 错误码从1开始

    public final static ErrorCode BUYER_NOT_FOUND = new ErrorCode(1, "买家不存在");

    /**
     * Codes 1 to 93 form the first band of trade-flow failures for buyers, items, orders, services
     * and cards. They run in declaration order with no gaps, so the next free number in this band
     * is 94.
     */
    public final static ErrorCode ITEM_NOT_FOUND = new ErrorCode(2, "商品不存在");

    public final static ErrorCode ITEM_CANNOT_BUY = new ErrorCode(3, "商品不能购买");

    public final static ErrorCode BUYER_IS_NOT_WANLI = new ErrorCode(4, "买家不是万里用户");

    /**
     * Balance shortfalls have two codes: 5 is for credits (积分) and 66 is for gold coins (金币), so a
     * caller must choose the one that matches the currency it checked.
     */
    public final static ErrorCode BUYER_NOT_HAVE_ENOUGH_CREDIT = new ErrorCode(5, "买家没有足够积分");

    /**
     * Codes 6 and 7 separate a write that reports failure (6) from a write that throws (7); the
     * later 60004 also reads as a database write error.
     */
    public final static ErrorCode WRITE_TO_DB_ERROR = new ErrorCode(6, "写数据库失败");

    public final static ErrorCode WRITE_TO_DB_EXCEPTION = new ErrorCode(7, "写数据库抛异常");

    /**
     * Order enabling has three codes. Code 8 is a parameter problem during enable, 10 is an enable
     * that failed, and 12 is an illegal enable parameter.
     */
    public final static ErrorCode ENABLE_ORDER_PARAM_ERROR = new ErrorCode(8, "enable订单的时候，参数异常");

    public final static ErrorCode REDUCE_CREDIT_FAILED = new ErrorCode(9, "扣减积分失败");

    public final static ErrorCode ENABLE_ORDER_FAILED = new ErrorCode(10, "enable订单的时候失败");

    /**
     * Code 11 covers illegal parameters when creating an order, the counterpart of 12 for
     * enabling.
     */
    public final static ErrorCode ILLEGAL_PARAM_CREATE_ORDER = new ErrorCode(11, "创建订单参数不合法");

    public final static ErrorCode ILLEGAL_PARAM_ENABLE_ORDER = new ErrorCode(12, "生效订单参数不合法");

    public final static ErrorCode BIZ_ORDER_NOT_FOUND = new ErrorCode(13, "订单找不到");

    /**
     * Code 14 is a failed database update of payment status, paired with code 18 for shipping
     * status.
     */
    public final static ErrorCode UPDATE_DB_FAILED_WHEN_PAY = new ErrorCode(14, "更新数据库付款状态出错");

    /**
     * Codes 15 to 17 each name the order state that was expected but not found: waiting for
     * payment (15), waiting to ship (16), and waiting for the buyer to confirm receipt (17).
     */
    public final static ErrorCode PAY_STATUS_IS_NOT_WAIT_PAY = new ErrorCode(15, "不是未付款状态");

    public final static ErrorCode PAY_STATUS_IS_NOT_WAIT_SEND_GOODS = new ErrorCode(16, "不是等待发货状态");

    public final static ErrorCode PAY_STATUS_IS_NOT_WAIT_BUYER_CONFIRM_GOODS = new ErrorCode(17, "不是等待买家确认收货状态");

    public final static ErrorCode UPDATE_DB_FAILED_WHEN_SHIP = new ErrorCode(18, "更新数据库发货状态出错");

    /**
     * Codes 19 to 25 cover the service lifecycle. They include database update failures when
     * creating (19) and using (20) a service, a missing service category (21) or service (22), a
     * bad parameter (23), a query exception (24) and a status mismatch (25).
     */
    public final static ErrorCode UPDATE_DB_FAILED_WHEN_CRATE_SERVICE = new ErrorCode(19, "创建服务更新数据库出错");

    public final static ErrorCode UPDATE_DB_FAILED_WHEN_USE_SERVICE = new ErrorCode(20, "使用服务更新数据出错");

    public final static ErrorCode SERVICE_TYPE_NOT_FOUND = new ErrorCode(21, "服务类目没有找到");

    public final static ErrorCode SERVICE_NOT_FOUND = new ErrorCode(22, "服务没有找到");

    public final static ErrorCode ILLEGAL_PARAM_USE_SERVICE = new ErrorCode(23, "使用服务参数不合法");

    public final static ErrorCode QUERY_EXCEPTION_USE_SERVICE = new ErrorCode(24, "使用服务查询异常");

    public final static ErrorCode SERVICE_STATUS_NOT_MATCH = new ErrorCode(25, "服务状态不对");

    /**
     * Codes 26 to 40 come in triples, one triple per step of the service-goods round trip, always
     * ordered as database update failure, illegal parameter, then status mismatch. The steps are:
     * seller sends (26–28), buyer confirms (29–31), buyer sends back (32–34), seller confirms the
     * return (35–37) and seller uploads a report (38–40).
     */
    public final static ErrorCode UPDATE_DB_FAILED_WHEN_SELLER_SEND_SERVICE_GOODS = new ErrorCode(26, "卖家发服务货物更新数据出错");

    public final static ErrorCode ILLEGAL_PARAM_SELLER_SEND_SERVICE_GOODS = new ErrorCode(27, "卖家发服务货物参数不合法");

    public final static ErrorCode SELLER_SEND_SERVICE_GOODS_STATUS_NOT_MATCH = new ErrorCode(28, "卖家发服务货物状态不对");

    public final static ErrorCode UPDATE_DB_FAILED_WHEN_BUYER_CONFIRM_SERVICE_GOODS = new ErrorCode(29, "买家确认收货服务更新数据出错");

    public final static ErrorCode ILLEGAL_PARAM_BUYER_CONFIRM_SERVICE_GOODS = new ErrorCode(30, "买家确认收货服务参数不合法");

    public final static ErrorCode BUYER_CONFIRM_SERVICE_GOODS_STATUS_NOT_MATCH = new ErrorCode(31, "买家确认收货服务状态不对");

    public final static ErrorCode UPDATE_DB_FAILED_WHEN_BUYER_SEND_SERVICE_GOODS = new ErrorCode(32, "买家回寄更新数据出错");

    public final static ErrorCode ILLEGAL_PARAM_BUYER_SEND_SERVICE_GOODS = new ErrorCode(33, "买家回寄参数不合法");

    public final static ErrorCode BUYER_SEND_SERVICE_GOODS_STATUS_NOT_MATCH = new ErrorCode(34, "买家回寄状态不对");

    public final static ErrorCode UPDATE_DB_FAILED_WHEN_SELLER_CONFIRM_SERVICE_GOODS = new ErrorCode(35, "卖家确认买家回寄更新数据出错");

    public final static ErrorCode ILLEGAL_PARAM_SELLER_CONFIRM_SERVICE_GOODS = new ErrorCode(36, "卖家确认买家回寄参数不合法");

    public final static ErrorCode SELLER_CONFIRM_SERVICE_GOODS_STATUS_NOT_MATCH = new ErrorCode(37, "卖家确认买家回寄状态不对");

    public final static ErrorCode UPDATE_DB_FAILED_WHEN_SELLER_SEND_REPORT = new ErrorCode(38, "卖家上传报告更新数据出错");

    public final static ErrorCode ILLEGAL_PARAM_SELLER_SEND_REPORT = new ErrorCode(39, "卖家上传报告参数不合法");

    public final static ErrorCode SELLER_SEND_REPORT_STATUS_NOT_MATCH = new ErrorCode(40, "卖家上传报告状态不对");

    /**
     * Code 41 closes the report-upload step with a failure to save the report path, so that step
     * has four codes instead of three.
     */
    public final static ErrorCode SELLER_SEND_REPORT_SAVE_TEST_REPORT = new ErrorCode(41, "卖家上传报告保存报告路径出错");

    /**
     * Order queries need an owner id. A buyer query needs the buyer id (42), a seller query needs
     * the seller id (43), and a count needs either one (44); code 55 states the same either-or
     * rule in its own message.
     */
    public final static ErrorCode QUERY_ORDER_FOR_BUYER_NO_BUYER_ID = new ErrorCode(42, "查询买家订单必须有买家id");

    public final static ErrorCode QUERY_ORDER_FOR_SELLER_NO_SELLER_ID = new ErrorCode(43, "查询卖家订单必须有卖家id");

    public final static ErrorCode QUERY_COUNT_NO_SELLER_ID_NOR_BUYER_ID = new ErrorCode(44, "查询订单count必须有买家或卖家id");

    /**
     * Codes 45 to 49 report exceptions while querying orders, items, credits and merchants; 48
     * instead means the merchant was found but is not valid.
     */
    public final static ErrorCode QUERY_ORDER_EXCEPTION = new ErrorCode(45, "查询订单异常");

    public final static ErrorCode QUERY_ITEM_EXCEPTION = new ErrorCode(46, "查询商品异常");

    public final static ErrorCode QUERY_CREDIT_EXCEPTION = new ErrorCode(47, "查询积分异常");

    public final static ErrorCode SELLER_IS_NOT_VALID = new ErrorCode(48, "商户无效");

    public final static ErrorCode QUERY_VENDOR_EXCEPTION = new ErrorCode(49, "查询商户异常");

    /**
     * Codes 50 and 51 concern creating an external logistics order: 50 is a failure while creating
     * it, and 51 means required parameters are missing.
     */
    public final static ErrorCode CREATE_LG_ORDER_ERROR = new ErrorCode(50, "创建外部物流订单出错");

    public final static ErrorCode CREATE_LG_ORDER_PARAM_ERROR = new ErrorCode(51, "创建外部物流订单缺少参数");

    public final static ErrorCode GET_MALL_ADDRESS_ERROR = new ErrorCode(52, "查询收货地址出错");

    /**
     * Categories have two codes: 53 means the lookup ran but found nothing, and 54 means the
     * lookup itself failed.
     */
    public final static ErrorCode CATEGORY_NOT_FOUND = new ErrorCode(53, "类目没找到");

    public final static ErrorCode CATEGORY_ERROR = new ErrorCode(54, "查类目失败");

    public final static ErrorCode NEED_SELLER_ID_OR_BUYER_ID = new ErrorCode(55, "sellerid或buyerId是必填项");

    public final static ErrorCode QUERY_SERVICE_ORDER_ITEM_EXCEPTION = new ErrorCode(56, "查询异常");

    public final static ErrorCode QUERY_SERVICE_ORDER_ITEM_NOT_FOUND = new ErrorCode(57, "查询ServiceOrderItem没找到");

    /**
     * Codes 58 to 63 cover lgOrder handling. Each operation has a missing-parameter code and a
     * failure code: query (58 params, 59 exception), consign (61 params, 60 database error) and
     * update (63 params, 62 failure).
     */
    public final static ErrorCode QUERY_LG_ORDER_PARAM_LESS = new ErrorCode(58, "查询lgOrder参数不全");

    public final static ErrorCode QUERY_LG_ORDER_EXCEPTION = new ErrorCode(59, "查询lgOrder异常");

    public final static ErrorCode LG_ORDER_CONSIGN_ERROR = new ErrorCode(60, "发货更新数据库异常");

    public final static ErrorCode LG_ORDER_CONSIGN_PARAM_ERROR = new ErrorCode(61, "发货参数不全");

    public final static ErrorCode UPDATE_LG_ORDER_CONSIGN_FAILED = new ErrorCode(62, "更新lgOrder失败");

    public final static ErrorCode UPDATE_LG_ORDER_CONSIGN_PARAM_ERROR = new ErrorCode(63, "更新lgOrder参数不全");

    /**
     * Code 64 signals that the computed order amount is inconsistent.
     */
    public final static ErrorCode ORDER_FEE_CALCULATE_ERROR = new ErrorCode(64, "订单钱算的有问题");

    /**
     * Code 65 guards against a second reward; its message says the reward was already granted.
     */
    public final static ErrorCode BUYER_AR_REWARD = new ErrorCode(65, "已奖励过");

    public final static ErrorCode BUYER_NOT_HAVE_ENOUGH_GOLD = new ErrorCode(66, "买家没有足够金币");

    /**
     * Code 67 refuses to close an order the payment system has already paid, while 68 reports that
     * closing the payment-side order failed.
     */
    public final static ErrorCode ORDER_CAN_NOT_CLOSE = new ErrorCode(67, "支付系统已经支付，不能关闭");

    public final static ErrorCode CLOSE_PAYGW_ORDER_FAILED = new ErrorCode(68, "关闭paygw支付订单失败");

    /**
     * Card codes are spread across the band: 69 not found, 70 already activated, 71 card shipping
     * error, 72 some cards in a batch already activated, 77 expired, and 81 activation failed.
     */
    public final static ErrorCode CARD_NOT_FOUND = new ErrorCode(69, "卡不存在");

    public final static ErrorCode CARD_ACTIVATED = new ErrorCode(70, "卡已经被激活");

    public final static ErrorCode SEND_CARD_ERROR = new ErrorCode(71, "卡发货错误");

    public final static ErrorCode PART_CARDS_UNAVAILABLE = new ErrorCode(72, "部分卡已经激活");

    /**
     * Code 73 means the service's allowed uses are exhausted, and 74 means the chosen service is
     * not part of the purchased package.
     */
    public final static ErrorCode SERVICE_ORDER_RUN_OUT = new ErrorCode(73, "服务次数已用完");

    public final static ErrorCode SERVICE_NOT_IN_MEAL = new ErrorCode(74, "所选服务不在套餐中");

    /**
     * Code 75 is stock shortage, with the message 库存不足.
     */
    public final static ErrorCode SOLD_OUT = new ErrorCode(75, "库存不足");

    /**
     * Code 76 reports that calling payment to confirm receipt failed.
     */
    public final static ErrorCode CONFIRM_PREPAY_FAILED = new ErrorCode(76, "调用支付确认收货失败");

    public final static ErrorCode CARD_EXPIRED = new ErrorCode(77, "卡过期");

    /**
     * Codes 78 and 79 carry identical message text, so only the number tells a missing
     * confirm-shipment parameter (78) from a failed confirmation (79).
     */
    public final static ErrorCode LG_ORDER_CONFIRM_PARAM_ERROR = new ErrorCode(78, "确认发货参数不全");

    public final static ErrorCode LG_ORDER_CONFIRM_FAILED = new ErrorCode(79, "确认发货参数不全");

    /**
     * Code 80 is raised when an item has more than one price where a single price is expected.
     */
    public final static ErrorCode ITEM_HAS_MANY_PRICE = new ErrorCode(80, "商品价格有多个");

    public final static ErrorCode ACTIVATION_CARD_ERROR = new ErrorCode(81, "卡激活失败");

    /**
     * Codes 82 to 86 describe logistics-order problems: bad depot data (82), bad goods data (83),
     * an order already shipped or received (84), a missing detail line (85) and a missing order
     * (86).
     */
    public final static ErrorCode LG_ORDER_DEPOT_ERROR = new ErrorCode(82, "物流单中仓储信息错误");

    public final static ErrorCode LG_ORDER_GOODS_ERROR = new ErrorCode(83, "物流单中货物信息错误");

    public final static ErrorCode LG_ORDER_STATUS_ERROR = new ErrorCode(84, "物流单已被发货或者已收货");

    public final static ErrorCode LG_ORDER_ITEM_NOT_EXIST = new ErrorCode(85, "物流单明细不存在");

    public final static ErrorCode LG_ORDER_NOT_EXIST = new ErrorCode(86, "物流单订单不存在");

    /**
     * Renewal (87, 93) and transfer (89) each report a consultation record that is missing or in
     * the wrong state. Deduction has two separate codes: 88 when checked and 90 when used.
     */
    public final static ErrorCode RENEWAL_SERVICE_ORDER_ITEM_STATUS_WRONG = new ErrorCode(87, "续费时，问诊记录状态不对或未找到");

    public final static ErrorCode DEDUCTION_UNAVAILABLE = new ErrorCode(88, "抵扣时不可用");

    public final static ErrorCode TRANSFER_SERVICE_ORDER_ITEM_STATUS_WRONG = new ErrorCode(89, "转诊时，问诊记录状态不对或未找到");

    public final static ErrorCode DEDUCTION_USE_UNAVAILABLE = new ErrorCode(90, "抵扣使用时，不可用");

    /**
     * Code 91 means the number of SNs on a logistics detail line is wrong.
     */
    public final static ErrorCode LG_ORDER_ITEM_NUM_VALID = new ErrorCode(91, "物流单明细SN数量不正确");

    /**
     * Code 92 reports a bad service configuration on the item.
     */
    public final static ErrorCode SERVICE_ORDER_TYPE_IS_NULL = new ErrorCode(92, "商品服务配置错误");

    public final static ErrorCode RENEWAL_SERVICE_ORDER_ITEM_ID_NOT_FOUND = new ErrorCode(93, "续费时，问诊id未找到");

    /**
     * SYSTEM_ERROR is the only negative code, so it cannot clash with any band.
     */
    public final static ErrorCode SYSTEM_ERROR = new ErrorCode(-1, "系统错误");

    /**
     * PARAM_ERROR is 11000, not 10000, so a range test over 10001–10041 does not include it even
     * though it is declared beside them.
     */
    public final static ErrorCode PARAM_ERROR = new ErrorCode(11000, "参数错误");

    /**
     * Codes 10001 to 10006 each flag one bad input: id, user id, examinee (受检人) id, and the
     * province, city and area administrative codes.
     */
    public final static ErrorCode ID_PARAMETER_ERROR = new ErrorCode(10001, "id参数错误");

    public final static ErrorCode USER_ID_PARAMETER_ERROR = new ErrorCode(10002, "userid参数错误");

    public final static ErrorCode PEOPLE_ID_PARAMETER_ERROR = new ErrorCode(10003, "受检人ID参数错误");

    public final static ErrorCode ADDRESS_PROVINCE_CODE_PARAMETER_ERROR = new ErrorCode(10004, "省级行政区编码错误");

    public final static ErrorCode ADDRESS_CITY_CODE_PARAMETER_ERROR = new ErrorCode(10005, "市级行政区编码错误");

    public final static ErrorCode ADDRESS_AREA_CODE_PARAMETER_ERROR = new ErrorCode(10006, "区县级行政区编码错误");

    /**
     * Address codes 10007 to 10011 run: not found, owned by another user so it cannot be deleted,
     * then delete, insert and update failures.
     */
    public final static ErrorCode ADDRESS_NOT_FOUND = new ErrorCode(10007, "收货地址不存在");

    public final static ErrorCode ADDRESS_CANT_DELETE = new ErrorCode(10008, "当前收货地址不属于该用户,无法删除");

    public final static ErrorCode ADDRESS_DELETE_FAILURE = new ErrorCode(10009, "删除我的收货地址失败");

    public final static ErrorCode ADDRESS_INSERT_FAILURE = new ErrorCode(10010, "新增我的收货地址失败");

    public final static ErrorCode ADDRESS_UPDATE_FAILURE = new ErrorCode(10011, "更新我的收货地址失败");

    /**
     * Examinee codes 10012 to 10016 repeat the address pattern exactly: not found, not owned,
     * delete, insert, update.
     */
    public final static ErrorCode PEOPLE_NOT_FOUND = new ErrorCode(10012, "受检人不存在");

    public final static ErrorCode PEOPLE_CANT_DELETE = new ErrorCode(10013, "当前受检人不属于该用户,无法删除");

    public final static ErrorCode PEOPLE_DELETE_FAILURE = new ErrorCode(10014, "删除受检人失败");

    public final static ErrorCode PEOPLE_INSERT_FAILURE = new ErrorCode(10015, "新增受检人失败");

    public final static ErrorCode PEOPLE_UPDATE_FAILURE = new ErrorCode(10016, "更新受检人失败");

    /**
     * Report persistence failures for insert (10017) and update (10018).
     */
    public final static ErrorCode REPORT_INSERT_FAILURE = new ErrorCode(10017, "新增检测报告失败");

    public final static ErrorCode REPORT_UPDATE_FAILURE = new ErrorCode(10018, "更新检测报告失败");
    /**
     * Logistics-company base data uses 10019 to 10022. Codes 10020 and 10021 share one message, so
     * callers should tell an insert failure from an existing company code by number.
     */
    public final static ErrorCode LOGISTICS_COMPANY_NOT_FOUND = new ErrorCode(10019, "物流公司基础信息不存在");
    public final static ErrorCode LOGISTICS_COMPANY_INSERT_FAILURE = new ErrorCode(10020, "新增物流公司基础信息失败");
    public final static ErrorCode LOGISTICS_COMPANY_CODE_IS_EXIST = new ErrorCode(10021, "新增物流公司基础信息失败");

    public final static ErrorCode LOGISTICS_COMPANY_UPDATE_FAILURE = new ErrorCode(10022, "更新物流公司基础信息失败");
    /**
     * Codes 10039 to 10041 are declared ahead of 10023. Each marks a physical-exam appointment
     * that lacks an address, a date or a hospital.
     */
    public final static ErrorCode EXAMINEE_USE_NO_ADDRESS = new ErrorCode(10039, "使用体检预约时，没有地址信息");
    public final static ErrorCode EXAMINEE_USE_NO_DATE = new ErrorCode(10040, "使用体检预约时，没有日期信息");
    public final static ErrorCode EXAMINEE_USE_NO_HOSPITAL = new ErrorCode(10041, "使用体检预约时，没有医院信息");


    /**
     * Codes 10023 to 10025 cover a missing service item, an attempt to act on another user's
     * service, and a failed status update.
     */
    public final static ErrorCode SERVICE_ORDER_ITEM_NOT_EXIST = new ErrorCode(10023, "未找到服务项");
    public final static ErrorCode USE_OTHER_SERVICE_ORDER_ITEM_ERROR = new ErrorCode(10024, "不能操作他人的服务");
    public final static ErrorCode SERVICE_ORDER_ITEM_UPDATE_ERROR = new ErrorCode(10025, "更新服务订单项的状态出错");

    /**
     * Usage state checks: already used (10026), not yet used (10027), and appointment not
     * successful (10028).
     */
    public final static ErrorCode SERVICE_ORDER_ITEM_ALREADY_USED = new ErrorCode(10026, "服务订单项已经使用了");

    public final static ErrorCode SERVICE_ORDER_ITEM_NOT_USED = new ErrorCode(10027, "服务订单项未使用");
    public final static ErrorCode SERVICE_ORDER_ITEM_NOT_APPOINTMENT_SUCCESS = new ErrorCode(10028, "服务订单项未预约成功");

    /**
     * An exam report must carry a PDF (10029) and images (10030). Upload also needs the right
     * status (10031) and, for gene reports, the right service type (10032).
     */
    public final static ErrorCode SERVICE_ORDER_ITEM_REPORT_NO_PDF = new ErrorCode(10029, "体检报告没有pdf");

    public final static ErrorCode SERVICE_ORDER_ITEM_REPORT_NO_IMGS = new ErrorCode(10030, "体检报告没有图片");

    public final static ErrorCode SERVICE_ORDER_ITEM_GENE_NOT_WAIT_UPLOAD = new ErrorCode(10031, "状态错误，所以不能上传体检报告");

    public final static ErrorCode SERVICE_ORDER_ITEM_DNA_UPLOAD_REPORT_TYPE_ERROR = new ErrorCode(10032, "上传基因检测报告失败，服务类型错误！");

    /**
     * Codes 10033 to 10038 cover a missing external order number for an appointment, a gene report
     * without images, and examinee records that are missing, owned by another user, or over the
     * allowed count.
     */
    public final static ErrorCode EXAMINEE_USE_NO_OUT_ORDER_ID = new ErrorCode(10033, "没有外部订单号，预约！");
    public final static ErrorCode DNA_REPORT_NEED_IMG = new ErrorCode(10034, "基因检测的报告缺少图片");
    public final static ErrorCode EXAMINEE_NOT_FOUND = new ErrorCode(10035, "受检人信息未找到");
    public final static ErrorCode EXAMINEE_DELETE_OTHER_DATA_ERROR = new ErrorCode(10036, "不能删除他人的受检人信息");
    public final static ErrorCode EXAMINEE_UPDATE_OTHER_DATA_ERROR = new ErrorCode(10037, "不能修改他人的受检人信息");
    public final static ErrorCode EXAMINEE_TO_MUCH_ERROR = new ErrorCode(10038, "受检人数目超过最大限制");

    /**
     * Credit rules use 20001 to 20026. Rules, rule items and bonus (加成) rules each have their own
     * run of parameter, create, update, enable and disable codes: 20001–20006, 20007–20012 and
     * 20013–20017.
     */
    public static final ErrorCode ILLEGAL_PARAM_CREDIT_RULE = new ErrorCode(20001, "积分规则参数不合法");

    public static final ErrorCode CREATE_ERROR_CREDIT_RULE = new ErrorCode(20002, "积分规则创建失败");

    public static final ErrorCode UPDATE_ERROR_CREDIT_RULE = new ErrorCode(20003, "积分规则更新失败");

    public static final ErrorCode ENABLE_ERROR_CREDIT_RULE = new ErrorCode(20004, "积分规则禁用失败");

    public static final ErrorCode DISABLE_ERROR_CREDIT_RULE = new ErrorCode(20005, "积分规则启用失败");

    public static final ErrorCode NOT_FOUND_CREDIT_RULE = new ErrorCode(20006, "积分规则不存在");

    public static final ErrorCode ILLEGAL_PARAM_CREDIT_RULE_ITEM = new ErrorCode(20007, "积分规则项参数不合法");

    public static final ErrorCode CREATE_ERROR_CREDIT_RULE_ITEM = new ErrorCode(20008, "积分规则项创建失败");

    public static final ErrorCode UPDATE_ERROR_CREDIT_RULE_ITEM = new ErrorCode(20009, "积分规则项更新失败");

    public static final ErrorCode ENABLE_ERROR_CREDIT_RULE_ITEM = new ErrorCode(20010, "积分规则项禁用失败");

    public static final ErrorCode DISABLE_ERROR_CREDIT_RULE_ITEM = new ErrorCode(20011, "积分规则项启用失败");

    public static final ErrorCode NOT_FOUND_CREDIT_RULE_ITEM = new ErrorCode(20012, "积分规则项不存在");

    /**
     * Bonus-rule codes 20013 to 20017 mirror the rule-item codes five numbers earlier; for
     * example, 20015 and 20009 are both update failures.
     */
    public static final ErrorCode ILLEGAL_PARAM_CREDIT_RULE_ITEM_DISCOUNT = new ErrorCode(20013, "加成规则参数不合法");

    public static final ErrorCode CREATE_ERROR_CREDIT_RULE_ITEM_DISCOUNT = new ErrorCode(20014, "加成规则创建失败");

    public static final ErrorCode UPDATE_ERROR_CREDIT_RULE_ITEM_DISCOUNT = new ErrorCode(20015, "加成规则更新失败");

    public static final ErrorCode ENABLE_ERROR_CREDIT_RULE_ITEM_DISCOUNT = new ErrorCode(20016, "加成规则禁用失败");

    public static final ErrorCode DISABLE_ERROR_CREDIT_RULE_ITEM_DISCOUNT = new ErrorCode(20017, "加成规则启用失败");

    /**
     * Query failures come in the order rule, item, bonus (20018–20020). Already-exists codes come
     * in the reverse order, bonus, rule, item (20021–20023).
     */
    public static final ErrorCode QUERY_ERROR_CREDIT_RULE = new ErrorCode(20018, "积分规则查询失败");

    public static final ErrorCode QUERY_ERROR_CREDIT_RULE_ITEM = new ErrorCode(20019, "积分规则项查询失败");

    public static final ErrorCode QUERY_ERROR_CREDIT_RULE_ITEM_DISCOUNT = new ErrorCode(20020, "加成规则查询失败");

    public static final ErrorCode QUERY_EXIST_CREDIT_RULE_ITEM_DISCOUNT = new ErrorCode(20021, "加成规则加成已存在");

    public static final ErrorCode QUERY_EXIST_CREDIT_RULE = new ErrorCode(20022, "积分规则已存在");

    public static final ErrorCode QUERY_EXIST_CREDIT_RULE_ITEM = new ErrorCode(20023, "积分规则项已存在");

    /**
     * Code 20024 is an outright failure to grant credits. Code 20025 is a delay warning whose
     * message asks the user not to resubmit.
     */
    public static final ErrorCode REWARD_ERROR_CREDIT = new ErrorCode(20024, "积分发放失败");

    public static final ErrorCode REWARD_WARN_CREDIT = new ErrorCode(20025, "发放积分延迟，请勿重复提交");

    /**
     * Code 20026 blocks editing a credit rule while it is enabled.
     */
    public static final ErrorCode UPDATE_WARN_CREDIT_ENABLE = new ErrorCode(20026, "积分规则启用状态不能编辑");


    /**
     * Codes 30001 and 30002 are generic: a bad request parameter and a failed remote call.
     */
    public final static ErrorCode PARAMS_ERROR = new ErrorCode(30001, "请求参数错误");

    public final static ErrorCode ROMOTE_ERROR = new ErrorCode(30002, "调用远程服务失败");

    /**
     * Doctor appointments use 40001 to 40004: a bad parameter, the service is unavailable, an
     * invalid fulfilment id, and a fulfilment status mismatch.
     */
    public final static ErrorCode DOCTOR_APPOINTMENT_ERROR = new ErrorCode(40001, "名医预约参数不合法");

    public final static ErrorCode DOCTOR_APPOINTMENT_SERVER_ERROR = new ErrorCode(40002, "名医预约服务不可用");

    public final static ErrorCode DOCTOR_APPOINTMENT_ORDERITEMID_ERROR = new ErrorCode(40003, "名医预约服务履行ID不合法");

    public final static ErrorCode DOCTOR_APPOINTMENT_STATUS_NOT_MATCH = new ErrorCode(40004, "名医预约服务履行状态不一致");

    /**
     * Address validation uses 50000 to 50010 out of order, with 50000 after 50001 and 50010 last.
     * The checks are hierarchical: a city code must lie in the province (50006), and an area code
     * in the city (50007).
     */
    public final static ErrorCode EXPRESS_DELIVERY_EMPTY = new ErrorCode(50001, "物流服务不能为空");
    public final static ErrorCode ADDRESS_MISSING_PROVINCE = new ErrorCode(50000, "地址信息中缺少省的信息");
    public final static ErrorCode ADDRESS_MISSING_AREA = new ErrorCode(50002, "地址信息中缺少区的信息");
    public final static ErrorCode PROVINCE_NOT_EXIT = new ErrorCode(50003, "省信息不存在");
    public final static ErrorCode CITY_NOT_EXIT = new ErrorCode(50004, "市信息不存在");
    public final static ErrorCode AREA_NOT_EXIT = new ErrorCode(50005, "区信息不存在");
    public final static ErrorCode ADDRESS_CITY_CODE_ERROR = new ErrorCode(50006, "地址信息中的city code错误，不在当前省中");
    public final static ErrorCode ADDRESS_AREA_CODE_ERROR = new ErrorCode(50007, "地址信息中的area code错误，不在当前城市中");

    public final static ErrorCode ADDRESS_TO_MUCH_ERROR = new ErrorCode(50008, "收货地址数目超过限制");

    public final static ErrorCode ADDRESS_INSERT_FAILED = new ErrorCode(50009, "新增收货地址失败");
    public final static ErrorCode ADDRESS_MISSING_CITY = new ErrorCode(50010, "地址信息中缺少市的信息");

    /**
     * Codes 60001 to 60005 cover delivery notes (发货单) and database access: an empty note, a save
     * failure, read and write errors, and a query failure.
     */
    public final static ErrorCode INVOICEMAIN_IS_NULL = new ErrorCode(60001, "发货单信息不能为空");

    public final static ErrorCode INVOICEMAIN_IS_ERROR = new ErrorCode(60002, "发货单保存异常");

    public final static ErrorCode DB_READ_ERROR = new ErrorCode(60003, "读取数据库错误");

    public final static ErrorCode DB_WRITE_ERROR = new ErrorCode(60004, "写数据库错误");

    public final static ErrorCode INVOICEMAIN_SELECT_ERROR = new ErrorCode(60005, "发货单查询异常");

    //物流单错误信息
    public final static ErrorCode LGID_PARAM_ERROR = new ErrorCode(61000, "物流单号不能为空");
    /**
     * Outbound logistics requires an order number (61000), an operator (61001) and outbound detail
     * lines (61002).
     */
    public final static ErrorCode OPERAT_PARAM_ERROR = new ErrorCode(61001, "物流出库操作员不能为空");
    public final static ErrorCode OUTLIST_PARAM_ERROR = new ErrorCode(61002, "物流出库明细不能为空");

    /**
     * MIT order intake codes 70001 to 70030 skip numbers such as 70003. Code 70030 means retries
     * that turn an MIT order into a trade order passed their maximum.
     */
    public final static ErrorCode MIT_PARAM_MAP_EMPTY = new ErrorCode(70001, "MIT订单入参为空");
    public final static ErrorCode MIT_PARSE_MAP_EMPTY = new ErrorCode(70002, "MIT订单参数MAP为空");
    public final static ErrorCode MIT_PARSE_MAP_ERROR = new ErrorCode(70004, "MIT订单MAP格式入参转换失败");

    public final static ErrorCode UPDATE_DB_FAILED_WHEN_SYNC_MIT_ORDER = new ErrorCode(70010, "MIT订单落数据库失败");

    public final static ErrorCode MIT_OUT_ORDER_DO_EMPTY = new ErrorCode(70021, "MIT订单为空");

    public final static ErrorCode MIT_2_BIZ_ORDER_RETRY_TIMES_OVER_MAX = new ErrorCode(70030, "MIT订单产生交易订单重试次数过多");

    /**
     * MIT订单入参异常
     */
    public final static ErrorCode MIT_PARAM_BIZ_CHANNEL_EMPTY = new ErrorCode(71001, "MIT入参异常-交易渠道为空");
    /**
     * Each MIT field check has its own code, so one failing field maps to one number. 71007 covers
     * both a bad format and a zero unit price, and 71008 covers an empty, non-numeric or zero
     * quantity.
     */
    public final static ErrorCode MIT_PARAM_OUT_ORDER_ID_EMPTY = new ErrorCode(71002, "MIT入参异常-订单号为空");
    public final static ErrorCode MIT_PARAM_CREATE_DATE_EMPTY = new ErrorCode(71003, "MIT入参异常-订单日期为空");
    public final static ErrorCode MIT_PARAM_CREATE_DATE_FORMAT_ERROR = new ErrorCode(71004, "MIT入参异常-订单日期格式错误");
    public final static ErrorCode MIT_PARAM_ITEM_ID_EMPTY = new ErrorCode(71005, "MIT入参异常-商品ID为空");
    public final static ErrorCode MIT_PARAM_PRICE_EMPTY = new ErrorCode(71006, "MIT入参异常-单价为空");
    public final static ErrorCode MIT_PARAM_PRICE_FORMAT_ERROR = new ErrorCode(71007, "MIT入参异常-单价格式错误或单价为0");
    public final static ErrorCode MIT_PARAM_AMOUNT_ERROR = new ErrorCode(71008, "MIT入参异常-数量为空或不是数字或数量为0");
    public final static ErrorCode MIT_PARAM_TOTAL_PRICE_EMPTY = new ErrorCode(71009, "MIT入参异常-总金额为空");
    public final static ErrorCode MIT_PARAM_TOTAL_PRICE_FORMAT_ERROR = new ErrorCode(71010, "MIT入参异常-总金额格式错误或总金额为0");
    public final static ErrorCode MIT_PARAM_PAY_PRICE_EMPTY = new ErrorCode(71011, "MIT入参异常-付款金额为空");
    public final static ErrorCode MIT_PARAM_PAY_PRICE_FORMAT_ERROR = new ErrorCode(71012, "MIT入参异常-付款金额格式错误或付款金额为0");
    public final static ErrorCode MIT_PARAM_PAY_CHANNEL_EMPTY = new ErrorCode(71013, "MIT入参异常-支付渠道为空");
    public final static ErrorCode MIT_PARAM_PAY_REQUEST_TIME_EMPTY = new ErrorCode(71014, "MIT入参异常-支付请求日期为空");
    public final static ErrorCode MIT_PARAM_PAY_REQUEST_TIME_FORMAT_ERROR = new ErrorCode(71015, "MIT入参异常-支付请求日期格式错误");
    public final static ErrorCode MIT_PARAM_PAY_REQUEST_SERIAL_NUMBER_EMPTY = new ErrorCode(71016, "MIT入参异常-支付请求流水号为空");
    public final static ErrorCode MIT_PARAM_PAY_RESP_TIME_EMPTY = new ErrorCode(71017, "MIT入参异常-支付响应时间为空");
    public final static ErrorCode MIT_PARAM_PAY_RESP_TIME_FORMAT_ERROR = new ErrorCode(71018, "MIT入参异常-支付响应时间格式错误");
    public final static ErrorCode MIT_PARAM_NEED_SEND_GOODS_EMPTY = new ErrorCode(71019, "MIT入参异常-发货标识为空");
    public final static ErrorCode MIT_PARAM_NEED_SEND_GOODS_FORMAT_ERROR = new ErrorCode(71020, "MIT入参异常-发货标识格式错误");
    public final static ErrorCode MIT_PARAM_PROV_EMPTY = new ErrorCode(71021, "MIT入参异常-省级地址为空");
    public final static ErrorCode MIT_PARAM_CITY_EMPTY = new ErrorCode(71022, "MIT入参异常-市级地址为空");
    public final static ErrorCode MIT_PARAM_AREA_EMPTY = new ErrorCode(71023, "MIT入参异常-区县地址为空");
    public final static ErrorCode MIT_PARAM_POST_EMPTY = new ErrorCode(71024, "MIT入参异常-邮编为空");
    public final static ErrorCode MIT_PARAM_ADDRESS_EMPTY = new ErrorCode(71025, "MIT入参异常-详细收货地址为空");
    public final static ErrorCode MIT_PARAM_RECEIVER_NAME_EMPTY = new ErrorCode(71026, "MIT入参异常-收货人姓名为空");
    public final static ErrorCode MIT_PARAM_RECEIVER_PHONE_EMPTY = new ErrorCode(71027, "MIT入参异常-收货人手机为空");
    public final static ErrorCode MIT_NEED_INVOICE_EMPTY = new ErrorCode(71028, "MIT入参异常-开票标识为空");
    public final static ErrorCode MIT_NEED_INVOICE_FORMAT_ERROR = new ErrorCode(71029, "MIT入参异常-开票标识格式错误");
    public final static ErrorCode MIT_INVOICE_TYPE_EMPTY = new ErrorCode(71030, "MIT入参异常-发票类型为空");
    public final static ErrorCode MIT_INVOICE_TYPE_FORMAT_ERROR = new ErrorCode(71031, "MIT入参异常-发票类型格式错误");
    public final static ErrorCode MIT_INVOICE_SIGNAL_EMPTY = new ErrorCode(71032, "MIT入参异常-开票人标识为空");
    public final static ErrorCode MIT_INVOICE_TITLE_EMPTY = new ErrorCode(71033, "MIT入参异常-开票抬头为空");
    public final static ErrorCode MIT_AGENT_NUMBER_EMPTY = new ErrorCode(71034, "MIT入参异常-代理人编号为空");
    public final static ErrorCode MIT_BUYER_PHONE_EMPTY = new ErrorCode(71035, "MIT入参异常-购买人手机号为空");
    public final static ErrorCode MIT_BUYER_NAME_EMPTY = new ErrorCode(71036, "MIT入参异常-购买人姓名为空");
    public final static ErrorCode MIT_INVOICE_SIGNAL_FORMAT_ERROR = new ErrorCode(71037, "MIT入参异常-开票人标识格式错误");
    public final static ErrorCode MIT_PARAM_BIZ_CHANNEL_FORMAT_ERROR = new ErrorCode(71038, "MIT入参异常--交易渠道格式错误");



    /**
     * Codes 72001 to 72004 report failures while creating the local MIT order: the order itself,
     * reserving the cache entry, a missing item, and the payment gateway call.
     */
    public final static ErrorCode CREATE_MIT_ORDER_ERROR = new ErrorCode(72001, "生成MIT本地订单失败");
    public final static ErrorCode CREATE_MIT_ORDER_SET_TAIR_FAILED = new ErrorCode(72002, "生成MIT本地订单-占用Tair失败");
    public final static ErrorCode CREATE_MIT_ITEM_NOT_EXIST_ERROR = new ErrorCode(72003, "MIT订单商品不存在");
    public final static ErrorCode CREATE_MIT_PAY_ERROR = new ErrorCode(72004, "MIT订单调用支付网关失败");

    /**
     * 外部订单入参
     */
    public final static ErrorCode OUT_ORDER_CHECKER_INPUT_EMPTY = new ErrorCode(73001, "外部订单检查器入参为空");
    /**
     * External-order checks use 73001 to 73006: empty checker input, an order that already exists,
     * then bad seller, buyer, external id or order type.
     */
    public final static ErrorCode OUT_ORDER_ALREADY_EXIST = new ErrorCode(73002, "外部订单已存在");

    public final static ErrorCode OUT_ORDER_CHECKER_SELLER_EMPTY = new ErrorCode(73003, "外部订单入参-卖家错误");
    public final static ErrorCode OUT_ORDER_CHECKER_BUYER_EMPTY = new ErrorCode(73004, "外部订单入参-买家错误");
    public final static ErrorCode OUT_ORDER_CHECKER_OUT_ID_EMPTY = new ErrorCode(73005, "外部订单入参-外部订单ID错误");
    public final static ErrorCode OUT_ORDER_CHECKER_BIZ_TYPE_EMPTY = new ErrorCode(73006, "外部订单入参-订单类型错误");



    /**
     * Gene-test order queries: a bad order number (73201), nothing found (73202), and an
     * unexpected number of results (73203).
     */
    public final static ErrorCode QUERY_GENE_SERVICE_ORDER_ITEM_PARAM_ERROR = new ErrorCode(73201, "查询订单参数错误，订单号不正确");
    public final static ErrorCode QUERY_GENE_SERVICE_ORDER_ITEM_EMPTY = new ErrorCode(73202, "查询基因检测订单错误");
    public final static ErrorCode QUERY_GENE_SERVICE_ORDER_ITEM_WRONG_NUMBER = new ErrorCode(73203, "查询基因检测订单数量错误");

    /**
     * 内部销售入参
     */
    public final static ErrorCode OUT_ORDER_INNER_SALE_PARAM_EMPTY = new ErrorCode(74001, "内部销售订单入参为空");
    /**
     * Internal-sale codes 74001 to 74003 cover empty input, a missing item and a database write
     * failure. Code 74099 rejects an external order type that is not supported.
     */
    public final static ErrorCode OUT_ORDER_ITEM_NOT_EXIST_ERROR = new ErrorCode(74002, "订单商品不存在");
    public final static ErrorCode OUT_ORDER_UPDATE_DB_FAILED = new ErrorCode(74003, "订单落数据库失败");
    public final static ErrorCode OUT_ORDER_NOT_SUPPORT = new ErrorCode(74099, "不支持外部订单类型");

    /**
     * Codes 74101 and 74102 share the message 查询不到交易订单, so only the number separates an empty
     * result from an id problem.
     */
    public final static ErrorCode QUERY_INNER_BIZ_ORDER_EMPTY = new ErrorCode(74101, "查询不到交易订单");
    public final static ErrorCode QUERY_INNER_BIZ_ORDER_ID_ERROR = new ErrorCode(74102, "查询不到交易订单");
    public final static ErrorCode QUERY_INNER_ERROR = new ErrorCode(74103, "查询订单异常");
    /**
     * INNER订单入参异常
     */
    public final static ErrorCode INNER_PARAM_BIZ_ORDER_EMPTY = new ErrorCode(74200, "INNER订单入参为空");
    /**
     * INNER input codes mirror the MIT codes with base 74200 in place of 71000. For fields 01–13
     * and 19–33 the last two digits match, so 71021 and 74221 both mean an empty province. The
     * pay-time fields 74214–74218 do not exist, and 74234 and 74235 replace MIT's tail.
     */
    public final static ErrorCode INNER_PARAM_BIZ_CHANNEL_EMPTY = new ErrorCode(74201, "INNER入参异常-交易渠道为空");
    public final static ErrorCode INNER_PARAM_OUT_ORDER_ID_EMPTY = new ErrorCode(74202, "INNER入参异常-订单号为空");
    public final static ErrorCode INNER_PARAM_CREATE_DATE_EMPTY = new ErrorCode(74203, "INNER入参异常-订单日期为空");
    public final static ErrorCode INNER_PARAM_CREATE_DATE_FORMAT_ERROR = new ErrorCode(74204, "INNER入参异常-订单日期格式错误");
    public final static ErrorCode INNER_PARAM_ITEM_ID_EMPTY = new ErrorCode(74205, "INNER入参异常-商品ID为空");
    public final static ErrorCode INNER_PARAM_PRICE_EMPTY = new ErrorCode(74206, "INNER入参异常-单价为空");
    public final static ErrorCode INNER_PARAM_PRICE_FORMAT_ERROR = new ErrorCode(74207, "INNER入参异常-单价格式错误或单价为0");
    public final static ErrorCode INNER_PARAM_AMOUNT_ERROR = new ErrorCode(74208, "INNER入参异常-数量为空或不是数字或数量为0");
    public final static ErrorCode INNER_PARAM_TOTAL_PRICE_EMPTY = new ErrorCode(74209, "INNER入参异常-总金额为空");
    public final static ErrorCode INNER_PARAM_TOTAL_PRICE_FORMAT_ERROR = new ErrorCode(74210, "INNER入参异常-总金额格式错误或总金额为0");
    public final static ErrorCode INNER_PARAM_PAY_PRICE_EMPTY = new ErrorCode(74211, "INNER入参异常-付款金额为空");
    public final static ErrorCode INNER_PARAM_PAY_PRICE_FORMAT_ERROR = new ErrorCode(74212, "INNER入参异常-付款金额格式错误或付款金额为0");
    public final static ErrorCode INNER_PARAM_PAY_CHANNEL_EMPTY = new ErrorCode(74213, "INNER入参异常-支付渠道为空");
    public final static ErrorCode INNER_PARAM_NEED_SEND_GOODS_EMPTY = new ErrorCode(74219, "INNER入参异常-发货标识为空");
    public final static ErrorCode INNER_PARAM_NEED_SEND_GOODS_FORMAT_ERROR = new ErrorCode(74220, "INNER入参异常-发货标识格式错误");
    public final static ErrorCode INNER_PARAM_PROV_EMPTY = new ErrorCode(74221, "INNER入参异常-省级地址为空");
    public final static ErrorCode INNER_PARAM_CITY_EMPTY = new ErrorCode(74222, "INNER入参异常-市级地址为空");
    public final static ErrorCode INNER_PARAM_AREA_EMPTY = new ErrorCode(74223, "INNER入参异常-区县地址为空");
    public final static ErrorCode INNER_PARAM_POST_EMPTY = new ErrorCode(74224, "INNER入参异常-邮编为空");
    public final static ErrorCode INNER_PARAM_ADDRESS_EMPTY = new ErrorCode(74225, "INNER入参异常-详细收货地址为空");
    public final static ErrorCode INNER_PARAM_RECEIVER_NAME_EMPTY = new ErrorCode(74226, "INNER入参异常-收货人姓名为空");
    public final static ErrorCode INNER_PARAM_RECEIVER_PHONE_EMPTY = new ErrorCode(74227, "INNER入参异常-收货人手机为空");
    public final static ErrorCode INNER_NEED_INVOICE_EMPTY = new ErrorCode(74228, "INNER入参异常-开票标识为空");
    public final static ErrorCode INNER_NEED_INVOICE_FORMAT_ERROR = new ErrorCode(74229, "INNER入参异常-开票标识格式错误");
    public final static ErrorCode INNER_INVOICE_TYPE_EMPTY = new ErrorCode(74230, "INNER入参异常-发票类型为空");
    public final static ErrorCode INNER_INVOICE_TYPE_FORMAT_ERROR = new ErrorCode(74231, "INNER入参异常-发票类型格式错误");
    public final static ErrorCode INNER_INVOICE_SIGNAL_EMPTY = new ErrorCode(74232, "INNER入参异常-开票人标识为空");
    public final static ErrorCode INNER_INVOICE_TITLE_EMPTY = new ErrorCode(74233, "INNER入参异常-开票抬头为空");
    public final static ErrorCode INNER_INVOICE_SIGNAL_FORMAT_ERROR = new ErrorCode(74234, "INNER入参异常-开票人标识格式错误");
    public final static ErrorCode INNER_BUYER_ID_EMPTY = new ErrorCode(74235, "INNER入参异常-购买人ID为空");

    /**
     * 问诊服务
     */
    public final static ErrorCode CONSULT_CHECK_PARAMS_ERROR = new ErrorCode(82001, "问诊参数错误");
    /**
     * Consultation codes 82001 to 82108 cover parameter, balance, record, status and update
     * checks, queue handling, and doctor or user lookups. 82108 is declared before 82107.
     */
    public final static ErrorCode CONSULT_CHECK_LACK_BALANCE = new ErrorCode(82002, "问诊余额不足");
    public final static ErrorCode CONSULT_CHECK_SERVICEORDERITEMID_ERROR = new ErrorCode(82003, "问诊的服务履行记录不合法");
    public final static ErrorCode CONSULT_CHECK_STATUS_NOT_MATCH = new ErrorCode(82004, "问诊服务履行状态不一致");
    public final static ErrorCode CONSULT_CHECK_UPDATE_STATE_ERROR = new ErrorCode(82005, "修改问诊服务履行记录错误");
    public final static ErrorCode CONSULT_CHECK_SUBMIT_CHIEF_PARAM_ERROR = new ErrorCode(82006, "问诊提交主诉参数不合法");

    /**
     * Code 82007 means the status was wrong, the user was being removed from the waiting queue,
     * and that removal also failed.
     */
    public final static ErrorCode STATUS_ERROR_REMOVE_FORM_WAITING_QUEUE_FAILED = new ErrorCode(82007, "问诊状态不正确，从排队队列中删除用户，但是删除操作失败了");
    public final static ErrorCode CONSULT_DOCTOR_OFFLINE = new ErrorCode(82008, "没有在线的医生");
    public final static ErrorCode CONSULT_CHECK_BUY_WAY_PARAM_ERROR = new ErrorCode(82100, "验证用户购买服务方式参数错误");
    public final static ErrorCode CONSULT_CHECK_ITEM_BUY_WAY_ERROR = new ErrorCode(82101, "商品配置的购买方式错误");
    public final static ErrorCode DOCTOR_QUEUE_EMPTY = new ErrorCode(82102, "目前医生没有排队用户");
    /**
     * Code 82103 means only a user in the waiting state may be moved into the consultation queue.
     */
    public final static ErrorCode USER_NOT_IN_WAITING_QUEUE_STATUS = new ErrorCode(82103, "用户不在排队状态，不能拉入问诊队列");
    public final static ErrorCode CONSULT_DOCTOR_CONFUSED = new ErrorCode(82104, "问诊医生混淆了");
    public final static ErrorCode ENTRANCE_DOCTOR_NOT_FOUND = new ErrorCode(82105, "未找到医生");
    public final static ErrorCode USER_NOT_FOUND = new ErrorCode(82106, "用户未找到");
    public final static ErrorCode USER_PROFILE_NOT_FOUND = new ErrorCode(82108, "用户详细信息未找到");
    public final static ErrorCode CONSULT_ITEMSKU_EXPIRED = new ErrorCode(82107, "商品过期");

    /**
     * 基因检测错误编号 91000～91099
     */
    public final static ErrorCode GENE_BOX_SN_EMPTY = new ErrorCode(91025, "基因检测盒SN编号为空");
    /**
     * The gene-box SN codes start at 91025 within their declared 91000–91099 band. They separate
     * an empty SN, an SN not among the unused boxes, no unused SNs left, an invalid SN, and an SN
     * already in use.
     */
    public final static ErrorCode NOT_IN_UNUSED_GENE_BOX_SN_ERROR = new ErrorCode(91026, "SN编号不在未使用的基因检测盒中");
    public final static ErrorCode NO_UNUSED_GENE_BOX_SN_ERROR = new ErrorCode(91027, "没有未使用的基因检测盒SN编号");
    public final static ErrorCode INVALID_GENE_BOX_SN_ERROR = new ErrorCode(91028, "基因检测盒SN编号不合法");
    public final static ErrorCode IN_USED_GENE_BOX_SN_ERROR = new ErrorCode(91029, "SN编号在已使用的基因检测盒中");

    /**
     * 基础依赖模块错误 100000～100099
     * 100000 ~ 100009（基础依赖中间件）
     */
    public final static ErrorCode WRITE_TO_TAIR_FAILED = new ErrorCode(100000, "写tair失败");
    /**
     * Codes 100000 and 100001 are the write and read failures for the middleware store named in
     * the constants.
     */
    public final static ErrorCode READ_FROM_TAIR_FAILED = new ErrorCode(100001, "从tair中读取数据失败");


    /**
     * 拆单相关错误编号 110000～110009
     */
    public final static ErrorCode SEPARATE_ORDER_FAILED = new ErrorCode(110000, "拆单数量必须大于0");
    /**
     * The messages state the split rules: the count must be greater than 0, service orders cannot
     * be split, and only unshipped orders can be split. For an order of 3 items, a split count of
     * 0 gives 110000, 3 gives 110003, and 2 passes both.
     */
    public final static ErrorCode SERVICE_SEPARATE_ORDER_FAILED = new ErrorCode(110001, "服务订单不可以拆单");
    public final static ErrorCode NOT_SEND_SEPARATE_ORDER_FAILED = new ErrorCode(110002, "只有未发货的订单才可以拆单");
    public final static ErrorCode SEPARATE_ORDER_NUM_FAILED = new ErrorCode(110003, "拆单数量大于或等于商品数量");
    public final static ErrorCode BIZ_ORDER_ID_NOT_EXISTS = new ErrorCode(110004, "bizorderid不存在");

    /**
     * 退款相关错误编号
     */
    public final static ErrorCode REFUND_ORDER_ILLEGAL_PARAM = new ErrorCode(120001, "退款参数异常！");    // 退款参数异常
    /**
     * Refund codes start at 120001. Code 120003 limits refunds to orders that are paid or
     * completed, and 120099 rejects order types that do not support refunds.
     */
    public final static ErrorCode REFUND_ORDER_BIZ_ORDER_NOT_FOUND = new ErrorCode(120002, "退款订单未找到！");
    public final static ErrorCode REFUND_ORDER_STATUS_NOT_SUPPORT = new ErrorCode(120003, "订单不是已支付或不是交易完成状态，无法退款！");
    public final static ErrorCode REFUND_ORDER_BIZ_ORDER_INFO_NOT_FOUND = new ErrorCode(120004, "退款订单组空！");
    public final static ErrorCode REFUND_ORDER_ERROR = new ErrorCode(120005, "退款异常！");
    public final static ErrorCode REFUND_ORDER_RESULT_EMPTY = new ErrorCode(120006, "退款返回值空！");
    public final static ErrorCode REFUND_ORDER_NOT_SUPPORT = new ErrorCode(120099, "订单类型不支持退款！");

    /**
     * 出库异常 210000～210099
     */
    public final static ErrorCode OUT_DEPOT_Error = new ErrorCode(210000, "出库异常！");

    /**
     * 校验不通过 300000
     */
    public final static ErrorCode FIELD_CHECK_NO_PASS = new ErrorCode(300000, "校验不通过");

    /**
     * Code 130001 is declared after 300000. It reports a bad point-configuration parameter.
     */
    public final static ErrorCode POINT_RULE_PARAM_ERROR =  new ErrorCode(130001, "积分配置参数异常");


    /**
     * imallPOS单据错误
     */
    public final static ErrorCode IMALL_POS_ILLEGAL_PARAM = new ErrorCode(151001, "参数异常");
    /**
     * imallPOS documents use 151001 for a bad parameter and 151002 when generating a trade id
     * fails.
     */
    public final static ErrorCode IMALL_POS_GEN_TRADEID_ERROR = new ErrorCode(151002, "产生交易ID出错");

    /**
     * Both fields are mutable, and each public constant is a single shared instance, so a change
     * made through a setter is seen by every holder of that constant in the JVM.
     */
    private int errorCode;
    private String errorMsg;

    /**
     * Leaves code 0 and a null message; no constant uses 0, so such an instance matches none of
     * them until its setters are called.
     */
    public ErrorCode(){

    }

    /**
     * Stores both values as given with no range or null check; uniqueness of codes depends only on
     * the declarations above.
     */
    public ErrorCode(int errorCode, String errorMsg){
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /**
     * Writing to a shared constant changes it globally, so only call this on instances created
     * with new.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Same sharing rule as setErrorCode: applied to a constant, the new text replaces its message
     * for all callers.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * equals and hashCode are not overridden, so equality is by identity. An instance rebuilt from
     * serialised data is never == to a constant, so compare the value returned here instead.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Returns the stored Chinese message, or null for an instance built with the no-arg
     * constructor and never filled.
     */
    public String getErrorMsg() {
        return errorMsg;
    }
}
