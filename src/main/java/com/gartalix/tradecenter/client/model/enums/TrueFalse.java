/*
 * Yes/no flags stored as the strings "1" and "0" in extension values.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 扩展字段中的是否
 */
public enum TrueFalse {

	TRUE("1","是"),
	FALSE("0","否");

	private String code;

	private String desc;

	private TrueFalse(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Compares from the constant side, so a null code gives false; anything but "1", including "0"
	 * or "true", is false.
	 */
	public static boolean isTrue(String code) {
		return TRUE.code.equals(code);
	}
}
