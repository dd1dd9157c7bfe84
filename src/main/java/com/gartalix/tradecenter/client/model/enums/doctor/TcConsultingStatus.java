/*
 * Lists the stages a consultation moves through, each with a numeric code and a Chinese label. The
 * codes are not contiguous (10, then 30 to 100), so store and compare them through getValue, not
 * ordinal().
 */
package com.gartalix.tradecenter.client.model.enums.doctor;

public enum TcConsultingStatus {
	//咨询状态:10:待提交主诉;30:在排队中;40:待用户确认;50:聊天中;60:引导结束中;70:续费中80:未评价90已评价;100留言
	TO_CHIEFCOMPLAINT(10, "待提交主诉"), IN_QUEUE(30, "在排队中"), TO_CONFIRME(40, "待用户确认")

	, IN_CHAT(50, "聊天中"), IN_GUIDE_END(60, "引导结束中"), IN_RENEWAL(70, "续费中")
	, NO_EVALUATION(80, "未评价"), EVALUATED(90, "已评价"), LEAVE_MESSAGE(100, "留言");

	/**
	 * 每个实例自己的属性
	 **/
	private int value;
	private String desc;

	/**
	 * 构造函数
	 *
	 */
	TcConsultingStatus(int value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Each enum constant is one shared instance, so a change made here is seen by every holder of
	 * that constant.
	 */
	public void setValue(int value) {
		this.value = value;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}
