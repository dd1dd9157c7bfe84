/*
 * Returns LogisticsSeparatorDO records together with an int count and the ResultSupport outcome.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.domain.logistics.LogisticsSeparatorDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class LogisticsSeparatorResult extends ResultSupport {
	private static final long serialVersionUID = 1L;

	private List<LogisticsSeparatorDO> logisticsSeparatorDOs;

	/**
	 * Set on its own rather than derived from the list, so the two can differ.
	 */
	private int count;

	/**
	 * Null until setLogisticsSeparatorDOs is called, and the list is shared rather than copied.
	 */
	public List<LogisticsSeparatorDO> getLogisticsSeparatorDOs() {
		return logisticsSeparatorDOs;
	}

	public void setLogisticsSeparatorDOs(List<LogisticsSeparatorDO> logisticsSeparatorDOs) {
		this.logisticsSeparatorDOs = logisticsSeparatorDOs;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

}
