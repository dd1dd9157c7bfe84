/*
 * Pairs a list of BizOrderDO rows with a total count, on top of the ResultSupport outcome of a
 * batch order query.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.domain.order.BizOrderDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

/**
 * 批量查询结果类
 */
public class BatchQueryResult extends ResultSupport {
	/**
	 * 业务订单列表
	 */
	private List<BizOrderDO> bizOrderDOList;

	/**
	 * 订单总数
	 */
	private long totalCount;

	/**
	 * Null until set, and the stored list is returned itself, so a caller's edits change this
	 * result.
	 */
	public List<BizOrderDO> getBizOrderDOList() {
		return bizOrderDOList;
	}

	public void setBizOrderDOList(List<BizOrderDO> bizOrderDOList) {
		this.bizOrderDOList = bizOrderDOList;
	}

	/**
	 * Kept apart from the list size, so it can count more orders than the list holds.
	 */
	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}
}
