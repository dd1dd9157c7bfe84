/*
 * Consult end reasons keyed by int code, with a lookup from code back to the constant.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 问诊结束原因枚举类
 */
public enum EndReason {
	USER_QUIT_WAITING_QUEUE(1,"用户退出等待队列"),
	USER_AGREE_FINISH(2,"用户同意医生提出的完成需求"),
	USER_REJECT_CONSULT(3,"用户拒绝本次问诊"),
	USER_QUIT_CONSULT(4,"用户主动关闭订单"),
	USER_REJECT_RENEWAL(5,"用户拒绝续诊");

	private int type;
	private String des;

	EndReason(int type, String des) {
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
	 * Linear search over values(): codes 1 to 5 map to constants, and any other code gives null.
	 */
	public static EndReason getEndReasonByType(int type) {
		for (EndReason item : EndReason.values()) {
			if (type == item.type) {
				return item;
			}
		}
		return null;
	}
}
