/*
 * Outcome-only result for a confirm-out call, adding nothing to ResultSupport but two
 * constructors.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class ConfirmOutResult extends ResultSupport {

	private static final long serialVersionUID = -2065438321254749712L;

	/**
	 * Passes the success flag, code and message straight to the superclass.
	 */
	public ConfirmOutResult(boolean success, int resultCode, String resultMsg) {
		super(success, resultCode, resultMsg);
	}

	public ConfirmOutResult() {

	}

}
