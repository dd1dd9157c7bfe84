/*
 * Wraps a list of LgOrderDOResult entries, each pairing an Lg order with its items, under one
 * overall ResultSupport outcome.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class LgOrderAndItemResult extends ResultSupport {

	private List<LgOrderDOResult> lgOrderDOResultList;

	/**
	 * Null until set, and the stored list is returned directly rather than copied.
	 */
	public List<LgOrderDOResult> getLgOrderDOResultList() {
		return lgOrderDOResultList;
	}

	public void setLgOrderDOResultList(List<LgOrderDOResult> lgOrderDOResultList) {
		this.lgOrderDOResultList = lgOrderDOResultList;
	}

}
