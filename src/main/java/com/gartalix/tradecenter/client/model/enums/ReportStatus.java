/*
 * Tracks a report's status by int code: INIT while the gene-test PDF is not yet converted to
 * images, plus ACTIVE and REMOVED. getReportStatus resolves a stored code to a constant.
 */
package com.gartalix.tradecenter.client.model.enums;

public enum ReportStatus {
    /**
     * 初始化 - 基因检测报告pdf未转换成图片
     */
    INIT(5, "初始化 - 基因检测报告pdf未转换成图片"),
    /**有效的*/
    ACTIVE(10, "有效的"),
    /**删除的*/
    REMOVED(20, "删除的");

    private int status;
    private String desc;

    private ReportStatus(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * 根据int代码得到对应的枚举对象
     */
    public static ReportStatus getReportStatus(int status) {
        // Linear match on the code field; anything other than 5, 10 or 20 returns null.
        for (ReportStatus reportStatus : ReportStatus.values()) {
            if (reportStatus.status == status) {
                return reportStatus;
            }
        }
        return null;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Writes to the constant's own field, which getReportStatus reads when matching.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
