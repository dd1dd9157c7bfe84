/*
 * Catalogs string keys for per-item features of a service order, grouped by code range. These are
 * 1–20 for exam and doctor appointments, 30–32 for gene-test examinees, 100–101 for settlement and
 * consumption mode, 200–202 for prescription data, 300–391 for consultations, 401–403 for source
 * and app flags, 501–502 for report reading and 1000 for the end reason. Each code appears once,
 * and no lookup method is given.
 */
package com.gartalix.tradecenter.client.model.enums;

public enum ServiceOrderItemFeatureKey {
	
	/**
	 * Keys 1–10 cover physical-exam booking; code 6 is skipped.
	 */
	MEDICAL_APPOINT_DATE("1","体检预约 - 时间"),
	MEDICAL_APPOINT_ADDRESS("2","体检预约 - 医院地址"),
	MEDICAL_APPOINT_HOSPITAL("3","体检预约 - 医院"),
	MEDICAL_APPOINT_OUT_URL("4","体检预约 - 外链信息"),
	MEDICAL_APPOINT_REWRITE("5","体检预约 - 改签"),
	MEDICAL_APPOINT_CODE("7","体检服务 - code"),
	MEDICAL_APPOINT_CANCEL_DATE("8","体检服务 - 取消日期"),
	MEDICAL_APPOINT_EXAMINEE("9","体检服务 - 受检人"),
	MEDICAL_APPOINT_OUT_ORDER_ID("10","体检服务 - 外部订单id"),
	/**
	 * Keys 11–17 and 20 store the fields of a famous-doctor appointment.
	 */
	DOCTOR_APPOINTMENT_CONSUME_ID("11","名医预约消耗的服务单id（serviceOrderId）"),
	DOCTOR_APPOINTMENT_DOCTORID("12","名医预约中医生id"),
	DOCTOR_APPOINTMENT_TELEPHONE("13","名医预约预约人电话"),
	DOCTOR_APPOINTMENT_DAY("14","名医预约预约日期"),
	DOCTOR_APPOINTMENT_STARTTIME("15","名医预约开始时间"),
	DOCTOR_APPOINTMENT_ENDTIME("16","名医预约结束时间"),
	DOCTOR_APPOINTMENT_DOCTORNAME("17","名医预约中医生名称"),
	DOCTOR_APPOINTMENT_BIZORDER_ID("20","名医预约黄牛服务履行保存对应预约订单id"),
	
	/**
	 * Examinee name, gender and age for gene testing use consecutive codes 30–32.
	 */
	DNA_EXAMINEE_NAME("30","基因检测受检人姓名"),
	DNA_EXAMINEE_GENDER("31","基因检测受检人性别"),
	DNA_EXAMINEE_AGE("32","基因检测受检人年龄"),

    /**
     * Code 100 matches SETTLEMENT_SERVICE in ServiceOrderFeatureKey. Code 101 is the key whose
     * value is a ServiceConsumeType code, 1 or 2.
     */
    SETTLEMENT_SERVICE("100","结算类服务（服务管理系统提供）"),
    /**
     * 服务消费方式
     */
    SERVICE_CONSUME_TYPE("101","service_consume_type"),
    /**
	 * 问诊引导结束状态
	 */
	CONSULT_GUIDE_END("300","问诊引导结束状态"),
	/**
	 * 问诊用户续费状态
	 */
	CONSULT_RENEWAL("310","问诊用户续费状态"),
	/**
	 * 问诊用户续费的订单id们
	 */
	CONSULT_RENEWAL_BIZ_IDS("311","问诊用户续费的订单id们"),
	/**
	 * 问诊组长id
	 */
	CONSULT_DOCTOR_LEADER_ID("320","问诊组长id"),
	/**
	 * 需要问诊服务总时长
	 */
	CONSULT_SERVICE_TOTAL_TIME("340","需要问诊服务总时长"),
	/**
	 * 转诊时，上一次问诊的 service_order_item_id
	 */
	PRE_ID_FOR_TRANSFER_TREATMENT("345","转诊时，上一次问诊的 service_order_item_id"),
	/**
	 * 问诊方式：hall——大厅问诊;private——家庭医生问诊
	 */
	CONSULT_ENTRANCE("350","问诊方式：hall——大厅问诊;private——家庭医生问诊"),
	/**
	 * 问诊取消时，返还serviceOrder 上面的usedAmount
	 */
	CONSULT_ROLL_BACK_AMOUNT("351","问诊取消时，返还serviceOrder 上面的usedAmount"),
	
	/**
	 * 是否为手动转诊
	 */
	CONSULT_IS_HAND_REFERRAL("360","是否为手动转诊"),
	
	/**
	 * Shares code 361 and its text with the same key in ServiceOrderFeatureKey.
	 */
	CONSULT_GUIDE_FAMOUS_DOCTOR_ID("361","名医预约，问医导，带过来的名医id"),
	/**
	 * serviceOrderItem记录中保存的sims的consultRecordId
	 */
	CONSULT_RECORD_ID("380","serviceOrderItem记录中保存的sims的consultRecordId"),
	/**
	 * 名医小结
	 */
	CONSULT_DOCTOR_SUMMARY_SPEECH("390","名医小结"),
	/**
	 * 名医加号
	 */
	CONSULT_DOCTOR_DOCTOR_ADD_SICK("391","名医加号"),

    /**
     * 来自寿险，不用付费
     */
    FROM_LIFE_INSURANCE("401", "来自寿险，不用付费"),
    
    /**
     * appId
     */
    APP_ID("402", "appId"),
    
    /**
     * appVersionCode
     */
    APP_VERSION_CODE("403", "appVersionCode"),

    
    /**
     * The 200–202 keys are declared after 403, so values() does not return codes in ascending
     * order.
     */
    HAOYAOSHI_URL("200","好药师处方URL"),
    
    HAOYAOSHI_INVOICETYPE("201","好药师处方URL"),
    
    HAOYAOSHI_INVOICETITLE("202","好药师发票抬头"),
    
    IS_FIRST_SERVICE_REPORT("501","是否第一次解读报告"),
    
    DNA_REPORT_ID("502","基因检测报告ID"),
    
    /**
     * END_REASON has the highest code, 1000. The trailing comma before the lone semicolon is legal
     * Java.
     */
    END_REASON("1000","结束原因"),
    
    
	;

	private String code;

	private String desc;

	private ServiceOrderItemFeatureKey(String code, String desc) {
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
