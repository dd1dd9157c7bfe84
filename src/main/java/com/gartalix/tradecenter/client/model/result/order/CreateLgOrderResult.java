/*
 * Outcome-only result of creating an Lg order, with all of its state inherited from ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class CreateLgOrderResult extends ResultSupport {
	private static final long serialVersionUID = 8684998188759581504L;

}
