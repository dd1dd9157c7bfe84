/*
 * Returns LgOrderDOExpand records, each an Lg order with its goods, plus a total count and the
 * ResultSupport outcome.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class LgOrderQueryResult extends ResultSupport {

	private static final long serialVersionUID = -4099387356462534616L;

	private List<LgOrderDOExpand> list;

	private long totalCount;

	public List<LgOrderDOExpand> getList() {
		return list;
	}

	public void setList(List<LgOrderDOExpand> list) {
		this.list = list;
	}
	
	/**
	 * Sets only the outcome, leaving the list null and totalCount 0.
	 */
	public LgOrderQueryResult(boolean success, int resultCode, String resultMsg) {
		super(success, resultCode, resultMsg);
	}
	
	public LgOrderQueryResult() {
		
	}

	/**
	 * A long set apart from the list, so it may exceed the number of records in the list.
	 */
	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

}
