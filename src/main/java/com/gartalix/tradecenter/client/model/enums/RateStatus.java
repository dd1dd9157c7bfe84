/*
 * Rating status with one value, NOT_RATE, code 0; there is no lookup method, so callers compare
 * getStatus() directly.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 评价状态枚举类
 */
public enum RateStatus {
	NOT_RATE(0,"未评价");

	private int status;
	private String des;

	RateStatus(int status, String des) {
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
