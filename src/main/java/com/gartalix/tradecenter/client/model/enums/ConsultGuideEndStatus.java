/*
 * Status codes for the end of a consult guidance step, with a lookup from int code to constant.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 问诊引导结束状态枚举类
 */
public enum ConsultGuideEndStatus {
	GUIDE_END(1,"医生发起引导结束"),
	AGREE_FINISH(2,"用户同意结束会话"),
	REJECT_FINISH(3,"用户不同意结束会话");

	private int type;
	private String des;

	ConsultGuideEndStatus(int type, String des) {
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
	 * Scans values() in order; an int with no matching type, such as 0 or 4, returns null, so
	 * callers must check for it.
	 */
	public static ConsultGuideEndStatus getConsultGuideEndStatus(int type) {
		for (ConsultGuideEndStatus item : ConsultGuideEndStatus.values()) {
			if (type == item.type) {
				return item;
			}
		}
		return null;
	}
}
