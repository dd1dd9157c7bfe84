/*
 * Request wrapper holding one CreditRuleDO for a credit rule update. It stores and returns the
 * reference without checking it.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

public class CreditRuleUpdateDTO extends BaseDO {
	private static final long serialVersionUID = 2424210662088491233L;
	/**
	 * Starts null.
	 */
	private CreditRuleDO creditRuleDO;
	public CreditRuleDO getCreditRuleDO() {
		return creditRuleDO;
	}
	public void setCreditRuleDO(CreditRuleDO creditRuleDO) {
		this.creditRuleDO = creditRuleDO;
	}
    
	
}
