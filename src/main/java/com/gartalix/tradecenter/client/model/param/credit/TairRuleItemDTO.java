/*
 * Serializable progress record for one rule item under a rule code. It holds a version, two
 * counters and a last time kept as a string. The fields are declared below the accessors.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import java.io.Serializable;

public class TairRuleItemDTO implements Serializable{
	private static final long serialVersionUID = 2424210662088491233L;
	private String ruleCode;
	public String getRuleCode() {
		return ruleCode;
	}
	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}
	/**
	 * Boxed Long, so it can be null when unset. The int counters, by contrast, default to 0.
	 */
	public Long getRuleItemId() {
		return ruleItemId;
	}
	public void setRuleItemId(Long ruleItemId) {
		this.ruleItemId = ruleItemId;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public int getContinueCount() {
		return continueCount;
	}
	public void setContinueCount(int continueCount) {
		this.continueCount = continueCount;
	}
	public int getPeriodCount() {
		return periodCount;
	}
	public void setPeriodCount(int periodCount) {
		this.periodCount = periodCount;
	}
	/**
	 * The time is kept as a String, and this class applies no format or parsing to it.
	 */
	public String getLastTime() {
		return lastTime;
	}
	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}
	private Long ruleItemId;
	/**
	 * Boxed Integer, so it stays null until set.
	 */
	private Integer version;
	private int continueCount;
	private int periodCount;
    private String lastTime;
}
