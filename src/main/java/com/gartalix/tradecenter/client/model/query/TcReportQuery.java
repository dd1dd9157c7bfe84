/*
 * Query criteria for ReportDO records: a user, an examinee, the report type and status, and either
 * one service order item id or a list of them. Every scalar field is a primitive, so an unset
 * criterion reads as 0 and cannot be told apart from an explicit 0.
 */
package com.gartalix.tradecenter.client.model.query;

import com.gartalix.tradecenter.client.model.domain.person.ReportDO;

import java.util.List;

public class TcReportQuery extends BaseQuery<ReportDO> {
	private long userId;
	private long examineeId;//被检查人
	private int reportType;
	private int reportStatus;//报告状态
	private long serviceOrderItemId;
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * this query.
	 */
	private List<Long> serviceOrderItemIds;

	public long getUserId() {// 获取当前医生ID
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getExamineeId() {
		return examineeId;
	}

	public void setExamineeId(long examineeId) {
		this.examineeId = examineeId;
	}
	public int getReportStatus() {
		return reportStatus;
	}

	public void setReportStatus(int reportStatus) {
		this.reportStatus = reportStatus;
	}

	public int getReportType() {
		return reportType;
	}

	public void setReportType(int reportType) {
		this.reportType = reportType;
	}

	public long getServiceOrderItemId() {
		return serviceOrderItemId;
	}

	public void setServiceOrderItemId(long serviceOrderItemId) {
		this.serviceOrderItemId = serviceOrderItemId;
	}

	public List<Long> getServiceOrderItemIds() {
		return serviceOrderItemIds;
	}

	public void setServiceOrderItemIds(List<Long> serviceOrderItemIds) {
		this.serviceOrderItemIds = serviceOrderItemIds;
	}

}
