/*
 * Carries only the inherited ResultSupport outcome of a delivery confirmation and adds no fields.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class ConfirmDeliveryResult extends ResultSupport {

	private static final long serialVersionUID = -2065438321254749712L;

}
