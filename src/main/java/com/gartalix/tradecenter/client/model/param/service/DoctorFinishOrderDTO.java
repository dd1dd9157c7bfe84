/*
 * Carries what a doctor submits to close a service order: the sub-order id (property
 * serveOrderItemId), a summary speech URL, and treatment day and time values.
 */
package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 医生结束服务订单
 */
public class DoctorFinishOrderDTO extends BaseDO {

    /**
     * 服务子订单Id
     */
    private long   serveOrderItemId;
    /**
     * 总结语音
     */
    private String summarySpeechUrl;
    
    /**
     * Stored as a raw long with no unit given here; zero when unset.
     */
    private long treatmentDay;

    /**
     * Treatment time kept as a free-form string; null when unset.
     */
    private String treatmentTime;
    
    public long getServeOrderItemId() {
        return serveOrderItemId;
    }

    public void setServeOrderItemId(long serveOrderItemId) {
        this.serveOrderItemId = serveOrderItemId;
    }

    public String getSummarySpeechUrl() {
        return summarySpeechUrl;
    }

    public void setSummarySpeechUrl(String summarySpeechUrl) {
        this.summarySpeechUrl = summarySpeechUrl;
    }

	public long getTreatmentDay() {
		return treatmentDay;
	}

	public void setTreatmentDay(long treatmentDay) {
		this.treatmentDay = treatmentDay;
	}

	public String getTreatmentTime() {
		return treatmentTime;
	}

	public void setTreatmentTime(String treatmentTime) {
		this.treatmentTime = treatmentTime;
	}
    
}
