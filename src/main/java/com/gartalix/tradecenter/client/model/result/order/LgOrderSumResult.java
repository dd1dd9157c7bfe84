/*
 * Returns a list of LgOrderSumDTO summaries with the ResultSupport outcome; unlike
 * LgOrderItemSumResult it keeps no count.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.param.order.LgOrderSumDTO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class LgOrderSumResult extends ResultSupport {

	private List<LgOrderSumDTO> lgOrderSumDTOList;

	public LgOrderSumResult() {

	}

	/**
	 * Returned by reference, so callers share the stored list.
	 */
	public List<LgOrderSumDTO> getLgOrderSumDTOList() {
		return lgOrderSumDTOList;
	}

	public void setLgOrderSumDTOList(List<LgOrderSumDTO> lgOrderSumDTOList) {
		this.lgOrderSumDTOList = lgOrderSumDTOList;
	}

	/**
	 * Sets only the outcome, so the summary list stays null.
	 */
	public LgOrderSumResult(boolean success, int resultCode, String resultMsg) {
		super(success, resultCode, resultMsg);
	}
}
