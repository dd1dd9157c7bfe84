/*
 * Doctor types identified by lowercase string value; no lookup from value back to constant is
 * provided.
 */
package com.gartalix.tradecenter.client.model.enums.doctor;

/**
 * 医生类型
 */
public enum TcDoctorType {
	DOCTOR("doctor", "家庭医生"), EXPERT("expert", "专科医生"), GUIDER("guider", "导医");

	private String value;
	private String desc;

	TcDoctorType(String value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	public String getValue() {
		return value;
	}

	public String getDesc() {
		return desc;
	}
}
