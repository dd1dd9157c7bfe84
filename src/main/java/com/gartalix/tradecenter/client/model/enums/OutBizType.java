/*
 * Names the two outside business sources by integer code, with getByCode doing a linear search
 * over values().
 */
package com.gartalix.tradecenter.client.model.enums;

public enum OutBizType {
	
	TC(1,"tc"),
	BUSINESS(2,"商贸");
	
	private int bizType;
	private String des;
	
	OutBizType(int bizType, String des) {
		this.bizType = bizType;
		this.des = des;
	}
	
	public int getBizType() {
		return bizType;
	}
	
	public String getDes() {
		return des;
	}
	
	public static OutBizType getByCode(int type) {
		OutBizType[] outBizTypes = OutBizType.values();
		for (OutBizType outBizType : outBizTypes) {
			if (outBizType.getBizType() == type) {
				return outBizType;
			}
		}
		// Unknown codes, zero included, yield null rather than an exception.
		return null;
	}
}
