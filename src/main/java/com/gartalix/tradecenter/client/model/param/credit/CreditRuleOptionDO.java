/*
 * Configuration holder with one flag saying whether each credit rule has sub-rule items.
 */
package com.gartalix.tradecenter.client.model.param.credit;

/**
 * 信用规则配置
 * 
 */
public class CreditRuleOptionDO {
    
	/**
     * 每个规则有没有子规则
     */
	private boolean NeedCreditRuleItem;

	/**
	 * Returns false unless the setter was last called with true.
	 */
	public boolean isNeedCreditRuleItem() {
		return NeedCreditRuleItem;
	}

	public void setNeedCreditRuleItem(boolean needCreditRuleItem) {
		NeedCreditRuleItem = needCreditRuleItem;
	}
	
}
