/*
 * Outcome-only result of a consign call, with all of its state coming from ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class ConsignResult extends ResultSupport {
	private static final long serialVersionUID = 3979726047215950718L;

}
