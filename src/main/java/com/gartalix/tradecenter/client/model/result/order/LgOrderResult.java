/*
 * Carries a plain list of LgOrderDO rows, with no items or count, alongside the ResultSupport
 * outcome.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.domain.order.LgOrderDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class LgOrderResult extends ResultSupport {

	private List<LgOrderDO> lgOrderDOList;

	/**
	 * Null until set, and the list is returned by reference.
	 */
	public List<LgOrderDO> getLgOrderDOList() {
		return lgOrderDOList;
	}

	public void setLgOrderDOList(List<LgOrderDO> lgOrderDOList) {
		this.lgOrderDOList = lgOrderDOList;
	}
}
