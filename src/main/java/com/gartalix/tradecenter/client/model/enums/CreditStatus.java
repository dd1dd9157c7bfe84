/*
 * Credit rule status with a single value, CREATE, whose code is 0; no lookup by code is provided.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 积分规则状态枚举类
 */
public enum CreditStatus {
	CREATE(0,"新建");

	private int status;
	private String des;

	CreditStatus(int status, String des) {
		this.status = status;
		this.des = des;
	}

	public int getStatus() {
		return status;
	}

	public String getDes() {
		return des;
	}
}
