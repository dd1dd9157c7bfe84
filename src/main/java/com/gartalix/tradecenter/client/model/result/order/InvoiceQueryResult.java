/*
 * Returns a list of InvoiceMainDO records with a total count, alongside the ResultSupport outcome
 * of an invoice query.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.domain.order.InvoiceMainDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class InvoiceQueryResult extends ResultSupport {

	private List<InvoiceMainDO> invoiceMainList;

	// 分页
	private long totalCount;

	/**
	 * Null until setInvoiceMainList is called, and the stored reference is returned as it is.
	 */
	public List<InvoiceMainDO> getInvoiceMainList() {
		return invoiceMainList;
	}

	public void setInvoiceMainList(List<InvoiceMainDO> invoiceMainList) {
		this.invoiceMainList = invoiceMainList;
	}

	/**
	 * Separate from the list size, so it can report the full match count while the list holds one
	 * page.
	 */
	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

}
