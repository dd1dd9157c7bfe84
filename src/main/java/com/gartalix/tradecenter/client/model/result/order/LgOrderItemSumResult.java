/*
 * Returns a list of LgOrderItemSumDTO summaries with an int count, on top of the ResultSupport
 * outcome.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.param.order.LgOrderItemSumDTO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class LgOrderItemSumResult extends ResultSupport {

	private List<LgOrderItemSumDTO> lgOrderItemSumDTOList;

	/**
	 * Set independently of the list, so it need not match the list size, and as an int it cannot
	 * hold values above Integer.MAX_VALUE.
	 */
	private int count;

	public LgOrderItemSumResult() {

	}

	/**
	 * Fills in only the outcome, so the list stays null and the count stays 0.
	 */
	public LgOrderItemSumResult(boolean success, int resultCode, String resultMsg) {
		super(success, resultCode, resultMsg);
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public List<LgOrderItemSumDTO> getLgOrderItemSumDTOList() {
		return lgOrderItemSumDTOList;
	}

	public void setLgOrderItemSumDTOList(List<LgOrderItemSumDTO> lgOrderItemSumDTOList) {
		this.lgOrderItemSumDTOList = lgOrderItemSumDTOList;
	}

}
