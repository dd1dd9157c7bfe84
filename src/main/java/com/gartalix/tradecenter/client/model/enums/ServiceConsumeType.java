/*
 * Resolves a consumption-mode code read from an order item into a constant via getByType. isEquals
 * compares a constant against a raw code without resolving it first.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 服务消费方式枚举类，用来定义按次消费和按有效期消费，和serviceOrderItem中的key为service_consume_type相对应
 */
public enum ServiceConsumeType {
	
	BY_COUNT(1,"按次消费"),
	BY_DATE(2,"按有效期消费");
	
	private int bizType;
	private String des;
	
	ServiceConsumeType(int bizType, String des) {
		this.bizType = bizType;
		this.des = des;
	}
	
	public int getBizType() {
		return bizType;
	}
	
	public String getDes() {
		return des;
	}
	
	public static ServiceConsumeType getByType(int type) {
        ServiceConsumeType[] subOrderStatus = ServiceConsumeType.values();
		for (ServiceConsumeType serviceConsumeType : subOrderStatus) {
			// Compares the field directly rather than through getBizType; the result is the same.
			if (serviceConsumeType.bizType == type) {
				return serviceConsumeType;
				}
			}
		// Codes other than 1 and 2 give null.
		return null;
	}

    public boolean isEquals(int bizType) {
        return this.bizType == bizType;
    }

}
