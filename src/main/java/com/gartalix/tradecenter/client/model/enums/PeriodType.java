/*
 * Defines period units (day, week, month, one-time, back-office) by int code. of maps a constant
 * to its code, and findByValue maps a code back to a constant.
 */
package com.gartalix.tradecenter.client.model.enums;

public enum PeriodType {

	DAY(1, "天"),

	WEEK(2, "周"),

	MONTH(3, "月"),
	
	ONCE(5, "一次性"),
	/**
     * 后台运营
     */
	Back(7, "后台运营");
	
	
	private int type;
	
	private String desc;

	private PeriodType(int type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	
	/**
	 * Returns the code of the given constant, or 0 when it is null; for example of(WEEK) gives 2.
	 */
	public static int of(PeriodType periodType){
		if (periodType!=null) {
			for (PeriodType item : values()) {
				if (item.equals(periodType)) {
					return item.type;
				}
			}
		}
		return 0;
	}
	
    /**
     * Codes are not contiguous: 4 and 6 have no constant, so findByValue(4) returns null.
     */
    public static PeriodType findByValue(int value) {
        for (PeriodType type : PeriodType.values()) {
            if (type.getType() == value) {
                return type;
            }
        }
        return null;
    }


}
