/*
 * Holds a logistics company's order count for a date range, extending ResultSupport. Each field
 * has a plain getter and setter. The exception is the company id, which is read back by parsing
 * the code string.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.Date;

public class LgOrderSumDTO extends ResultSupport {
    private Date startDate;
    private Date endDate;
    /**
     * 物流公司id -->物流模板id
     */
    private String lgCompanyCode;
    /**
     * 物流公司名称 --->物流模板名
     */
    private String lgCompanyName;
    /**
     * 物流公司id --->物流模板id
     */
    private long lgCompanyId;
    /**
     * Only set and read here; nothing in this class computes it.
     */
    private int lgCount;

    public String getLgCompanyCode() {
        return lgCompanyCode;
    }

    public void setLgCompanyCode(String lgCompanyCode) {
        this.lgCompanyCode = lgCompanyCode;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getLgCompanyName() {
        return lgCompanyName;
    }

    public void setLgCompanyName(String lgCompanyName) {
        this.lgCompanyName = lgCompanyName;
    }

    // derived from lgCompanyCode, the stored lgCompanyId is not used
    public long getLgCompanyId() {
        // A null code gives 0, "42" gives 42, and a non-numeric code such as "ABC" makes
        // Long.parseLong throw NumberFormatException.
        if(lgCompanyCode!=null){
            return Long.parseLong(lgCompanyCode);
        }else{
            return 0;
        }
    }

    /**
     * Since the getter ignores this field, a caller that wants getLgCompanyId to return a value
     * must set lgCompanyCode instead.
     */
    public void setLgCompanyId(long lgCompanyId) {
        this.lgCompanyId = lgCompanyId;
    }

    public int getLgCount() {
        return lgCount;
    }

    public void setLgCount(int lgCount) {
        this.lgCount = lgCount;
    }
}
