/*
 * Appointment details returned by ServiceOrderItemUtil.getDoctorAppointmentInfoTO in the example;
 * ids and day are longs, while times, phone and doctor name are strings.
 */
package com.gartalix.tradecenter.client.model.result.order.metaq;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 名医预约信息
 */
public class DoctorAppointmentInfoTO extends BaseDO {

	private static final long serialVersionUID = 2870465938021834571L;

	/**
	 * Primitive long, so an id that was never set reads as 0 rather than null.
	 */
	private long bizOrderId;

	/**
	 * Stored as a long, although the example writes the doctor id into the feature as the string
	 * "31".
	 */
	private long doctorId;

	private long serverOrderId;

	private long day;

	private String telephone;

	/**
	 * Kept as text such as "09:00" in the example, not parsed into a time, so no format is
	 * enforced.
	 */
	private String startTime;

	/**
	 * Same text form as startTime; nothing here checks that it falls after startTime.
	 */
	private String endTime;

	private String doctorName;

	public long getBizOrderId() {
		return bizOrderId;
	}

	public void setBizOrderId(long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public long getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(long doctorId) {
		this.doctorId = doctorId;
	}

	public long getServerOrderId() {
		return serverOrderId;
	}

	public void setServerOrderId(long serverOrderId) {
		this.serverOrderId = serverOrderId;
	}

	public long getDay() {
		return day;
	}

	public void setDay(long day) {
		this.day = day;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
}
