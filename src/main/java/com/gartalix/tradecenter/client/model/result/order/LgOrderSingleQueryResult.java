/*
 * Returns one LgOrderDO from a single-order query together with the ResultSupport outcome.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.domain.order.LgOrderDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class LgOrderSingleQueryResult extends ResultSupport {

	private static final long serialVersionUID = 3497913840719975117L;

	private LgOrderDO lgOrderDO;

	/**
	 * Null until setLgOrderDO is called.
	 */
	public LgOrderDO getLgOrderDO() {
		return lgOrderDO;
	}

	public void setLgOrderDO(LgOrderDO lgOrderDO) {
		this.lgOrderDO = lgOrderDO;
	}

}
