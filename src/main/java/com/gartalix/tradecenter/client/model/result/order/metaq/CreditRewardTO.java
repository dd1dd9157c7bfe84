/*
 * Holds a list of CreditTransDO entries. The setter stores the given list reference as it is, and
 * the getter returns that same list, or null if it was never set.
 */
package com.gartalix.tradecenter.client.model.result.order.metaq;

import com.gartalix.tradecenter.client.model.domain.credit.CreditTransDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.List;

/**
 * Function: CreditRewardTO <br/>
 *
 */
public class CreditRewardTO extends BaseDO{
	
    private List<CreditTransDO> creditTransDOList;

	public List<CreditTransDO> getCreditTransDOList() {
		return creditTransDOList;
	}

	public void setCreditTransDOList(List<CreditTransDO> creditTransDOList) {
		this.creditTransDOList = creditTransDOList;
	}
}
