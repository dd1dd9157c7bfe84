/*
 * Deduction types keyed by int code, with getByType mapping a stored code back to its constant.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 抵扣类型枚举类
 */
public enum DeductionType {
	RENEWAL(1,"续费时抵扣"),
	TRANSFER_TREATMENT(2,"转诊时抵扣");

	private int type;
	private String des;

	DeductionType(int type, String des) {
		this.type = type;
		this.des = des;
	}

	public int getType() {
		return type;
	}

	public String getDes() {
		return des;
	}

	/**
	 * Returns null for any code other than 1 or 2.
	 */
	public static DeductionType getByType(int type) {
		for (DeductionType item : DeductionType.values()) {
			if (type == item.type) {
				return item;
			}
		}
		return null;
	}
}
