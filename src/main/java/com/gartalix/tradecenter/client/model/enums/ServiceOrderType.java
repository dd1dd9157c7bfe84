/*
 * Lists service order kinds such as gene testing, doctor appointments, exams and consultations by
 * int code 1–9. getServiceOrderType resolves a code to a constant, and isEquals compares against a
 * raw code.
 */
package com.gartalix.tradecenter.client.model.enums;

/**
 * 服务订单类型枚举类
 */
public enum ServiceOrderType {

    DNA(1, "基因检测(虚拟卡)"),
    DOCTOR_APPOINTMENT(2, "名医预约"),
    EXAMINATION(3, "体检"),
    DOCTOR(4, "名医问诊"),
    FAMILY_DOCTOR(5, "家庭医生服务"),
    SPECIALIST(6, "专科医生服务"),
    GUIDING_DOCTOR(7, "指导医生服务，导医服务"),
    DNA_REAL(8, "基因检测(实体卡)"),
    RENEWAL_CONSULT(9,"续费消耗");

    private int type;
    private String des;

    /**
     * The parameter is named bizType but fills the field type, which getBizType returns.
     */
    ServiceOrderType(int bizType, String des) {
        this.type = bizType;
        this.des = des;
    }

    public int getBizType() {
        return type;
    }

    public String getDes() {
        return des;
    }

    public static ServiceOrderType getServiceOrderType(int serviceType) {
        // Non-positive codes skip the scan and return null; unknown positive codes also fall
        // through to null. For example 10 yields null while 9 yields RENEWAL_CONSULT.
        if (serviceType > 0) {
            for (ServiceOrderType type : ServiceOrderType.values()) {
                if (serviceType == type.getBizType()) {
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
