/*
 * Holds string keys and descriptions for features attached to a service order. There is no lookup
 * by code, so a stored key can only be matched by comparing it with getCode().
 */
package com.gartalix.tradecenter.client.model.enums;

public enum ServiceOrderFeatureKey {
	
	
	
	SETTLEMENT_PRICE_PROPORTION("1","结算-服务价格占比"),
	MEDICAL_APPOINT_SERVICE_CODE("10","体检预约 - 服务code"),
	SETTLEMENT_SERVICE("100","结算类服务（服务管理系统提供）"),
	/**
	 * 转诊时，上一次问诊service_order_item_id
	 */
	PRE_ID_FOR_TRANSFER_TREATMENT("200","转诊时，上一次问诊的 service_order_item_id"),
	/**
	 * 问诊取消时，返还serviceOrder 上面的usedAmount
	 */
	CONSULT_ROLL_BACK_AMOUNT("351","问诊取消时，返还serviceOrder 上面的usedAmount"),
	
	 /**
     * 来自寿险，不用付费
     */
    FROM_LIFE_INSURANCE("401", "来自寿险，不用付费"),
    
    /**
     * Codes 100, 351, 361, 401, 402 and 403 reappear with the same meaning in
     * ServiceOrderItemFeatureKey. Code 200 here differs from that enum's 200.
     */
    CONSULT_GUIDE_FAMOUS_DOCTOR_ID("361","名医预约，问医导，带过来的名医id"),
    
    /**
     * appId
     */
    APP_ID("402", "appId"),
    
    /**
     * appVersionCode
     */
    APP_VERSION_CODE("403", "appVersionCode");

	private String code;

	private String desc;

	private ServiceOrderFeatureKey(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	
	
	
}
