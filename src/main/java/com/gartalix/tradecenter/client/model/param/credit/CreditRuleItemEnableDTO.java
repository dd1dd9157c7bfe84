/*
 * Request wrapper holding a single CreditRuleItemDO for an enable call, with a plain getter and
 * setter and no validation.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleItemDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

public class CreditRuleItemEnableDTO extends BaseDO {
	private static final long serialVersionUID = 2424210662088491233L;
	/**
	 * Null until setCreditRuleItemDO is called, and the setter keeps the caller's reference rather
	 * than a copy.
	 */
	private CreditRuleItemDO creditRuleItemDO;
	public CreditRuleItemDO getCreditRuleItemDO() {
		return creditRuleItemDO;
	}
	public void setCreditRuleItemDO(CreditRuleItemDO creditRuleItemDO) {
		this.creditRuleItemDO = creditRuleItemDO;
	}
    
	
}
