/*
 * Groups the parts of a report as strings: an outside URL, a list of images, a PDF reference and a
 * report name.
 */
package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class ReportDTO extends BaseDO {

    private String outUrl;

    private String[] imgs;

    private String pdf;

    private String reportName;

    public String getOutUrl() {
        return outUrl;
    }

    public void setOutUrl(String outUrl) {
        this.outUrl = outUrl;
    }

    /**
     * Returns the stored array itself, not a copy; null until setImgs is called.
     */
    public String[] getImgs() {
        return imgs;
    }

    public void setImgs(String[] imgs) {
        this.imgs = imgs;
    }

    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }
}
