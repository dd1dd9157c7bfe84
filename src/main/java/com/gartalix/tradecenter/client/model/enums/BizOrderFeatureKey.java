/*
 * Keys for BizOrderDO's extension JSON: the code string is the map key stored in feature, and desc
 * only describes it.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 交易订单扩展字段key
 */
public enum BizOrderFeatureKey {

	/**
	 * Codes run as numeric strings from "1" to "10"; each must stay unique and unchanged, because
	 * stored feature strings hold them as keys.
	 */
	HCODE("1","hcode"),
	ITEM_RECHARGE_GOLD("2","充值的旅游币数量"),
	ITEM_RECHARGE_CREDIT("3","充值等值的积分"),
	CARD_PASS("4","卡密明文"),
	INVOICE("5","发票信息"),
	BOUGHT_BIZ_ORDER_ID("6","子单对应的购买订单id"),
	SECURED_TRADE("7","是否担保交易"),
	USE_POINT_NUM("8","使用的积分数量"),
	DEDUCTION_TYPE("9","抵扣类型"),
	MEMBER_RECHARGE_DAYS("10","会员充值天数");

	private String code;

	private String desc;

	private BizOrderFeatureKey(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
