/*
 * Result type adding a trade quantity that is package-private and has no accessors.
 */
package com.gartalix.tradecenter.client.model.result;

public class CreditsExchangeResult extends ResultSupport {
	// 交易数量
	int quantity;
}
