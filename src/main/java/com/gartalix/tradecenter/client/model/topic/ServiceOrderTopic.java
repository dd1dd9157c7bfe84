/*
 * Defines the fixed set of service-order events. Each event carries a topic string, a tag string
 * and a Chinese description. The events cover delivery and return of service goods, report upload,
 * health-check appointments, phone consultations with well-known doctors, and the consultation
 * queue, comment and renewal flow. Callers read the values through getTopic and getTags. Every
 * constant uses the topic "service", so only the tag tells one event from another.
 */
package com.gartalix.tradecenter.client.model.topic;

/**
 * 订单topic枚举
 */
public enum ServiceOrderTopic {
    CREATE_SERVICE("service", "CREATE_SERVICE", "服务单创建"),
    USE_SERVICE("service", "USE_SERVICE", "使用服务单"),
    CANCEL_SERVICE("service", "CANCEL_SERVICE", "取消使用服务单"),

    SELLER_SEND_SERVICE_GOODS("service", "SELLER_SEND_SERVICE_GOODS", "卖家发服务货物"),
    BUYER_CONFIRM_SERVICE_GOODS("service", "BUYER_CONFIRM_SERVICE_GOODS", "买家确认收货服务"),

    BUYER_SEND_SERVICE_GOODS("service", "BUYER_SEND_SERVICE_GOODS", "买家回寄"),
    SELLER_CONFIRM_SERVICE_GOODS("service", "SELLER_CONFIRM_SERVICE_GOODS", "卖家确认买家回寄"),

    /**
     * The tag here is SELLER_UPLOAD_PDF, not the constant's name. Code that builds or matches tags
     * must therefore use getTags rather than name().
     */
    SELLER_UPLOAD_REPORT_PDF("service", "SELLER_UPLOAD_PDF", "买家上传报告 - pdf报告"),
    SERVICE_FINISH("service", "SERVICE_FINISH", "服务结束"),

    MEDICAL_APPOINT_SUCCESS("service", "MEDICAL_APPOINT_SUCCESS", "体检预约-预约成功"),
    MEDICAL_APPOINT_CANCEL("service", "MEDICAL_APPOINT_CANCEL", "体检预约-取消预约"),
    MEDICAL_APPOINT_FAILED("service", "MEDICAL_APPOINT_FAILED", "体检预约-预约失败"),
    MEDICAL_APPOINT_BUYER_REWRITE("service", "MEDICAL_APPOINT_BUYER_REWRITE", "体检预约-买家修改预约信息"),
    /**
     * This is the second constant whose tag differs from its name: the tag is
     * MEDICAL_APPOINT_SELLER_CONFIRM_REWRITE.
     */
    MEDICAL_APPOINT_REWRITE_CONFIRMED("service", "MEDICAL_APPOINT_SELLER_CONFIRM_REWRITE", "体检预约-医院确认买家修改的信息"),
    MEDICAL_APPOINT_BUYER_APPOINTMENT("service", "MEDICAL_APPOINT_BUYER_APPOINTMENT", "体检预约-买家预约"),
    /**
     * Its own description marks it as a message-only appointment event that does not change
     * status.
     */
    MEDICAL_APPOINT_MSG("service", "MEDICAL_APPOINT_MSG", "体检预约-消息服务，不会修改状态"),

    DOCTOR_APPOINT_INVALID("service", "DOCTOR_APPOINT_INVALID", "名医预约-失效"),
    FAMOUS_DOCTOR_CALL_DONE("service", "FAMOUS_DOCTOR_CALL_DONE", "名医电话问诊已电话"),
    FAMOUS_DOCTOR_UPDATE_REGISTRATION_INFO("service", "FAMOUS_DOCTOR_UPDATE_REGISTRATION_INFO", "名医电话问诊更新加号信息"),

    FAMOUS_DOCTOR_UPDATE_SUMMARY_SPEECH("service", "FAMOUS_DOCTOR_UPDATE_SUMMARY_SPEECH", "名医电话问诊更新小结"),

    USER_CONSULT_IN_QUEUE("service", "USER_CONSULT_IN_QUEUE", "用户问诊-进入排队中"),
    FROM_QUEUE_TO_CONSULT("service", "FROM_QUEUE_TO_CONSULT", "从队列中拉出，准备开始咨询（待用户确认）"),

    POST_COMMENT("service", "POST_COMMENT", "用户进行评价"),
    REJECT_FINISH("service", "REJECT_FINISH", "不同意结束会话"),
    GUIDE_END("service", "GUIDE_END", "医生发起引导结束"),
    RENEWAL_SUCCESS("service", "RENEWAL_SUCCESS", "续费成功"),
    USER_AGREE_CONSULT("service", "USER_AGREE_CONSULT", "用户同意问诊开始"),
    USER_NEED_RENEWAL("service", "USER_NEED_RENEWAL", "用户需要续费了"),

    /**
     * The lone semicolon ends the constant list, so a new event goes above it and keeps the
     * trailing comma pattern.
     */
    ;

    /**
     * The three fields are set once by the constructor and have no setters, so each constant's
     * values stay as declared.
     */
    private String topic;
    private String tags;
    private String desc;

    ServiceOrderTopic(String topic, String tags, String desc) {
        this.topic = topic;
        this.tags = tags;
        this.desc = desc;
    }

    public String getTopic() {
        return topic;
    }

    public String getTags() {
        return tags;
    }

    public String getDesc() {
        return desc;
    }
}
