/*
 * Outcome-only result for creating an Lg order together with its items; it holds no data of its
 * own.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class CreateLgOrderAndItemResult extends ResultSupport {
	private static final long serialVersionUID = 8726416921707789809L;

	/**
	 * Hands the success flag, code and message to ResultSupport unchanged.
	 */
	public CreateLgOrderAndItemResult(boolean success, int resultCode, String resultMsg) {
		super(success, resultCode, resultMsg);
	}

	public CreateLgOrderAndItemResult() {

	}

}
