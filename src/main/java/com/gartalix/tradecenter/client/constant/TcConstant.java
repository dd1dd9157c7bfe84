/*
 * Defines MQ topic names, default limits, a default label and two lookup maps. Both maps are
 * filled once in the static initializer when the class loads. The first maps a doctor-type string
 * to a ServiceOrderType. The second maps a service type's integer business type to a
 * consult-entrance string.
 */
package com.gartalix.tradecenter.client.constant;

import com.gartalix.tradecenter.client.model.enums.ServiceOrderType;
import com.gartalix.tradecenter.client.model.enums.doctor.TcConsultEntrance;
import com.gartalix.tradecenter.client.model.enums.doctor.TcDoctorType;

import java.util.HashMap;
import java.util.Map;

/**
 * tc 中常量
 * 
 */
public class TcConstant {

	/**
	 * 服务MQtopic
	 */
	public static final String TC_SERVICE_TOPIC = "service";
	
	/**
	 * 交易MQtopic
	 */
	public static final String TC_TRADE_TOPIC = "TRADE";

	/**
	 * IM的topic
	 */
	public static final String TC_IM_TOPIC = "TC_IM";

	/**
	 * 默认每个用户可保存的最大地址数
	 */
	public static final int DEFAULT_MAX_ADDRESS_COUNT = 20;
	
	/**
	 * 默认医患关系中就诊人限制
	 */
	public static final int DEFAULT_MAX_EXAMINEE_COUNT = 20;
	
	/**
	 * 默认词语 "医生 "
	 */
	public static final String DOCTOR_TEXT = "医生";
	
	/**
	 * The field is public final, but the HashMap it holds is mutable. The reference cannot change,
	 * yet any caller can put or remove entries, and HashMap is not synchronized.
	 */
	public static final Map<String,ServiceOrderType> DOCTORTYPE_SERVICETYPE_MAPPING = 
			new HashMap<String,ServiceOrderType>();
	
	/**
	 * The map is keyed by the Integer from getBizType(), so lookups must pass an int or Integer
	 * equal to a stored business type.
	 */
	public static final Map<Integer,String> SERVICETYPE_DOCTORENTRANCE_MAPPING = 
			new HashMap<Integer,String>();
	
	static{
		// 医生类型与服务类型的映射
		DOCTORTYPE_SERVICETYPE_MAPPING.put(TcDoctorType.DOCTOR.getValue(), ServiceOrderType.FAMILY_DOCTOR);
		DOCTORTYPE_SERVICETYPE_MAPPING.put(TcDoctorType.EXPERT.getValue(), ServiceOrderType.SPECIALIST);
		// Keys come from getValue(). A later put with an equal key would silently replace the
		// earlier mapping.
		DOCTORTYPE_SERVICETYPE_MAPPING.put(TcDoctorType.GUIDER.getValue(), ServiceOrderType.DOCTOR_APPOINTMENT);
		
		// 服务类型与医生呈现入口的映射
		SERVICETYPE_DOCTORENTRANCE_MAPPING.put(ServiceOrderType.FAMILY_DOCTOR.getBizType(), TcConsultEntrance.PRIVATE.getValue());
		// Service types not put here have no entry, so get returns null for them.
		SERVICETYPE_DOCTORENTRANCE_MAPPING.put(ServiceOrderType.SPECIALIST.getBizType(), TcConsultEntrance.HALL.getValue());
		SERVICETYPE_DOCTORENTRANCE_MAPPING.put(ServiceOrderType.GUIDING_DOCTOR.getBizType(), TcConsultEntrance.FAMOUS.getValue());
	}
	
	
	
	
	
}
