/*
 * Maps integer order business codes to named constants with Chinese descriptions. getOrderBizType
 * turns a stored code back into a constant, and isEquals compares a constant against a raw code
 * without any lookup.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 订单业务类型枚举类
 */
public enum OrderBizType {
	NORMAL(200,"普通商品交易"),
	
	LINE(1000,"线路订单"),
	HOTEL(1100,"酒店订单"),
	SPOTS(1200,"景区门票"),
	FLIGHT_HOTEL(1300,"机票+酒店"),
	SPOTS_HOTEL(1400,"景点+酒店"),
	ACTIVITY(1500,"活动商品"),
	MEMBER_RECHARGE(1600,"会员充值"),
	BUSINESS_OUT(2000,"商贸外部订单");
	
	private int bizType;
	private String des;
	
	OrderBizType(int bizType, String des) {
		this.bizType = bizType;
		this.des = des;
	}
	
	public int getBizType() {
		return bizType;
	}
	
	public String getDes() {
		return des;
	}

    /**
     * Zero or negative codes skip the scan and any unlisted code falls through, so both give null;
     * for example 1000 yields LINE while 999 yields null.
     */
    public static OrderBizType getOrderBizType(int bizType) {
        if (bizType > 0) {
            for (OrderBizType type : OrderBizType.values()) {
                if (bizType == type.getBizType()) {
                    return type;
                }
            }
        }
        return null;
    }

    public boolean isEquals(int bizType) {
		return this.getBizType() == bizType;
	}
}
