/*
 * Adds a doctor id to ResultSupport. As a primitive long, it reads 0 until setDoctorId is called.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 用户读取报告，该类用于将用户信息带到业务方
 *
 */
public class ReadReportResult  extends ResultSupport {
    
    private long doctorId;

	public long getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(long doctorId) {
		this.doctorId = doctorId;
	}
}
