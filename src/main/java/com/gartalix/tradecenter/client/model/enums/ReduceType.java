/*
 * Chooses when stock is reduced (on order, on payment, or not at all), keyed by an int code.
 */
package com.gartalix.tradecenter.client.model.enums;

public enum ReduceType {
	BEFORE_PAY(1,"下单减库存"),
	AFTER_PAY(2,"付款减库存"),
    NONE(3,"不减库存");
	
	private int bizType;
	private String des;
	
	ReduceType(int bizType, String des) {
		this.bizType = bizType;
		this.des = des;
	}
	
	public int getBizType() {
		return bizType;
	}
	
	public String getDes() {
		return des;
	}
	
	public static ReduceType getByCode(int type) {
        ReduceType[] outBizTypes = ReduceType.values();
		for (ReduceType outBizType : outBizTypes) {
			if (outBizType.getBizType() == type) {
				return outBizType;
			}
		}
        // Unmatched codes fall back to BEFORE_PAY instead of null, so getByCode(0) selects
        // reduction at order time.
        return BEFORE_PAY;
	}
}
