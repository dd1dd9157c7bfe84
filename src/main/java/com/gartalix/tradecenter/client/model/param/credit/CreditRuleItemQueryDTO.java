/*
 * Paged query for credit rule items. It adds filters on status, item name, rule id and rule code
 * to the paging fields it inherits from PageQuery.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.query.PageQuery;

public class CreditRuleItemQueryDTO extends PageQuery{
	private static final long serialVersionUID = 3472303126233078472L;
	/**
	 * A primitive int, so an unset status reads as 0. From this field alone a caller cannot tell
	 * "no status given" from a status of 0.
	 */
	private int status;
	private String ruleItemName;
	/**
	 * Also primitive, so it is 0 when never set.
	 */
	private long ruleId;
	private String ruleCode;
	public String getRuleCode() {
		return ruleCode;
	}
	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}
	public long getRuleId() {
		return ruleId;
	}
	public void setRuleId(long ruleId) {
		this.ruleId = ruleId;
	}
	public String getRuleItemName() {
		return ruleItemName;
	}
	public void setRuleItemName(String ruleItemName) {
		this.ruleItemName = ruleItemName;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	
	
}
