/*
 * Codes for LgOrderDO extension entries; pass getCode() to LgOrderDO.getFeature(String) to read a
 * value.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 物流订单扩展字段key
 */
public enum LgOrderFeatureKey {

	EXPRESS_DELIVERY_SERVICE("1","快递信息"),
	SEND_GOODS_AMOUNT("2","送货数量");

	private String code;

	private String desc;

	private LgOrderFeatureKey(String code, String desc) {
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
