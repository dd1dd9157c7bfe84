/*
 * Request wrapper that carries one CreditRuleItemDiscountDO for a discount update. It only stores
 * and returns that object and does no checks, so the object stays null until the setter runs.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleItemDiscountDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

public class CreditRuleItemDiscountUpdateDTO extends BaseDO {
	private static final long serialVersionUID = 2424210662088491233L;
	private CreditRuleItemDiscountDO creditRuleItemDiscountDO;
	public CreditRuleItemDiscountDO getCreditRuleItemDiscountDO() {
		return creditRuleItemDiscountDO;
	}
	/**
	 * Keeps the caller's reference as given, with no copy, so later changes the caller makes to
	 * that object show through this wrapper.
	 */
	public void setCreditRuleItemDiscountDO(
			CreditRuleItemDiscountDO creditRuleItemDiscountDO) {
		this.creditRuleItemDiscountDO = creditRuleItemDiscountDO;
	}
    
	
}
