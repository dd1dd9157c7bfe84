/*
 * Consult renewal status codes 1 to 3, with a lookup from int code back to the constant.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 问诊续费状态枚举类
 */
public enum ConsultRenewalStatus {
	USER_NEED_RENEWAL(1,"用户需要续费了"),
	RENEWAL_SUCCESS(2,"续费成功"),
	REJECT_RENEWAL(3,"用户拒绝续诊");

	private int type;
	private String des;

	ConsultRenewalStatus(int type, String des) {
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
	 * Scans values() for a matching type and returns null when none matches, for example 4.
	 */
	public static ConsultRenewalStatus getConsultGuideEndStatus(int type) {
		for (ConsultRenewalStatus item : ConsultRenewalStatus.values()) {
			if (type == item.type) {
				return item;
			}
		}
		return null;
	}
}
