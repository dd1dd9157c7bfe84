/*
 * Consult entrances identified by lowercase string value; no lookup from value back to constant is
 * provided.
 */
package com.gartalix.tradecenter.client.model.enums.doctor;

/**
 * 问诊入口
 */
public enum TcConsultEntrance {
	PRIVATE("private", "家庭医生问诊"), HALL("hall", "大厅问诊"), FAMOUS("famous", "名医问诊");

	private String value;
	private String desc;

	TcConsultEntrance(String value, String desc) {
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
