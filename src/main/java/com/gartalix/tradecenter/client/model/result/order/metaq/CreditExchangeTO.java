/*
 * Carries the outcome of using credit for one business order: the order id, whether consuming the
 * credit succeeded, an apply number and a fund flag. Each field has a plain getter and setter with
 * no checks, so it keeps its Java default (0, false or null) until set.
 */
package com.gartalix.tradecenter.client.model.result.order.metaq;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * Function: CreditExchangeTO <br/>
 * 
 */
public class CreditExchangeTO extends BaseDO{

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -7419387877418572642L;
    private long bizOrderId;
	
    private boolean consumeCreditSuccess;
	
    private String  applyNo;
	
	/**
	 * Starts false, the same as an unset boolean, and changes only through setNeedFund.
	 */
	private boolean needFund = false;

	public long getBizOrderId() {
		return bizOrderId;
	}

	public void setBizOrderId(long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}



	public boolean isConsumeCreditSuccess() {
		return consumeCreditSuccess;
	}

	public void setConsumeCreditSuccess(boolean consumeCreditSuccess) {
		this.consumeCreditSuccess = consumeCreditSuccess;
	}

	public boolean isNeedFund() {
		return needFund;
	}

	public void setNeedFund(boolean needFund) {
		this.needFund = needFund;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
}
