/*
 * Enumerates tracking codes, pairing each numeric sub-code with a title; exactly two constants are
 * defined.
 */
package com.gartalix.tradecenter.client.constant;

/**
 * 打点code,统一在此添加并定义
 */
public enum ControlSubCode {
    COMMON_MESSAGE_PIC(3, "图片"),
    CONSULTING_COMMENT(10018,"收到评价啦");

    private int subCode;
    private String title;

    ControlSubCode(int subCode, String title) {
        this.subCode = subCode;
        this.title = title;
    }

    public int getSubCode() {
        return subCode;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the sub-code every user
     * of the constant sees for the rest of the JVM's life.
     */
    public void setSubCode(int subCode) {
        this.subCode = subCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    
    
    
}
