/*
 * Point-rule settings for one seller: the grant rate in thousandths and the number of days before
 * points expire.
 */
package com.gartalix.tradecenter.client.model.param.imall.pointrule;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class TcPointRuleDTO extends BaseDO{

	private static final long serialVersionUID = -5885705439082109105L;

	/**
	 * 卖家id
	 */
	private long sellerId;

	/**
	 * 积分发放比率(千分比的比率,积分是实际积分的1000倍)
	 */
	private long grantRate;

	/**
	 * 积分使用失效天数
	 */
	private long effictiveDays;

	public long getSellerId() {
		return sellerId;
	}

	public void setSellerId(long sellerId) {
		this.sellerId = sellerId;
	}

	/**
	 * Autoboxes the primitive field to Long, so the result is never null. An unset rate comes back
	 * as 0.
	 */
	public Long getGrantRate() {
		return grantRate;
	}

	public void setGrantRate(long grantRate) {
		this.grantRate = grantRate;
	}

	/**
	 * Returned as given, since the setter applies no range check.
	 */
	public long getEffictiveDays() {
		return effictiveDays;
	}

	public void setEffictiveDays(long effictiveDays) {
		this.effictiveDays = effictiveDays;
	}
}
