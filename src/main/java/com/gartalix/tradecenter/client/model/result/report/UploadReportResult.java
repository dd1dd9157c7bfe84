/*
 * Adds a single ReportDO to ResultSupport. It is stored and returned by reference through plain
 * accessors with no checks.
 */
package com.gartalix.tradecenter.client.model.result.report;

import com.gartalix.tradecenter.client.model.domain.person.ReportDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class UploadReportResult   extends ResultSupport {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
 
	/**
	 * Null until setReportDO is called.
	 */
	private ReportDO reportDO;

	public ReportDO getReportDO() {
		return reportDO;
	}

	public void setReportDO(ReportDO reportDO) {
		this.reportDO = reportDO;
	}
}
