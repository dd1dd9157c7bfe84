/*
 * Reports a send-cards outcome through ResultSupport and lists the card numbers that were
 * unavailable.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class SendCardsResult extends ResultSupport {
	private static final long serialVersionUID = -8086446511305871853L;

	/**
	 * Null until set, and it holds the card numbers as strings.
	 */
	private List<String> unavailableCardNos;

	public List<String> getUnavailableCardNos() {
		return unavailableCardNos;
	}

	public void setUnavailableCardNos(List<String> unavailableCardNos) {
		this.unavailableCardNos = unavailableCardNos;
	}
}
