/*
 * Pairs one LgOrderDO with its LgOrderItem list and a ResultSupport outcome; it is also the
 * element type of LgOrderAndItemResult.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.domain.order.LgOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.LgOrderItem;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class LgOrderDOResult extends ResultSupport {

	/**
	 * Leaves both the order and the item list null.
	 */
	public LgOrderDOResult() {

	}

	private LgOrderDO     lgOrderDO;

	private List<LgOrderItem> lgOrderItemList;

	public LgOrderDO getLgOrderDO() {
		return lgOrderDO;
	}

	public void setLgOrderDO(LgOrderDO lgOrderDO) {
		this.lgOrderDO = lgOrderDO;
	}

	/**
	 * Sets only the order, so the item list stays null until setLgOrderItemList is called.
	 */
	public LgOrderDOResult(LgOrderDO lgOrderDO) {
		this.lgOrderDO = lgOrderDO;
	}

	public List<LgOrderItem> getLgOrderItemList() {
		return lgOrderItemList;
	}

	public void setLgOrderItemList(List<LgOrderItem> lgOrderItemList) {
		this.lgOrderItemList = lgOrderItemList;
	}

}
