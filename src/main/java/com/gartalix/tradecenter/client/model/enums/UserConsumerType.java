/*
 * Names the kinds of account a user can pay from (health points, health gold, cash, vouchers and
 * two card-held services), each with an int value and a description. getByType turns a stored
 * value back into a constant.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 资管户枚举类
 */
public enum UserConsumerType {

    /**
     * 健康点
     */
    HEALTH_POINT(1, "健康点"),
    
    /**
     * 健康金
     */
    HEALTH_GOLD(2, "健康金"),
    
    /**
     * 现金
     */
    CASH(4, "现金"),
	
    /**
     * 消费券
     */
    CONSUMER_VOUCHER(5, "消费券"),
    
    /**
     * 卡中服务（家庭医生）
     */
    CARD_SERVICE_FAMILY_DOCTOR(6, "卡中服务(家庭医生)"),
    
    /**
     * 卡中服务（导医）
     */
    CARD_SERVICE_GUIDE_DOCTOR(7, "卡中服务(导医)");
	
	
    /**
     * Values skip 3, so getByType(3) returns null.
     */
    private int value;
	
    private String desc;

    private UserConsumerType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }
    
    public int getValue() {
        return value;
    }

    /**
     * Rewrites the value on the constant itself. getByType matches against the current value, so
     * lookups follow any change.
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
	
    /**
     * Linear scan comparing through getValue, the first match wins.
     */
    public static UserConsumerType getByType(int type) {
        UserConsumerType[] userConsumerTypes = UserConsumerType.values();
        for (UserConsumerType userConsumerType : userConsumerTypes) {
            if (userConsumerType.getValue() == type) {
                return userConsumerType;
            }
        }
        // Values other than 1, 2, 4, 5, 6 or 7 return null.
        return null;
    }

}
