/*
 * Payment status with one value, NOT_PAY, code 1; its codes start at 1, while RateStatus and
 * CreditStatus start at 0.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 支付状态枚举类
 */
public enum PayStatus {
	NOT_PAY(1,"未付款");

	private int status;
	private String des;

	PayStatus(int status, String des) {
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
