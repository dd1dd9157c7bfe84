/*
 * Result of a single credit-rule item lookup: ResultSupport's status plus one CreditRuleItemDO,
 * read back through getCreditRuleItemDO.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleItemDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用规则--商品分类规则查询返回结果
 *
 */
public class CreditRuleItemQueryResult extends ResultSupport {

    private static final long serialVersionUID = -984706799713855224L;

    private CreditRuleItemDO creditRuleItemDO; //信用规则--商品分类规则

    /**
     * creditRuleItemDO stays null until setCreditRuleItemDO runs, so a reader may get null from
     * getCreditRuleItemDO.
     */
    public CreditRuleItemQueryResult() {

    }

    /**
     * Only the status triple is passed on; no item is attached.
     */
    public CreditRuleItemQueryResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

    /**
     * @return creditRuleItemDO
     */
    public CreditRuleItemDO getCreditRuleItemDO() {
        return creditRuleItemDO;
    }

    /**
     * @param creditRuleItemDO the creditRuleItemDO to set
     */
    public void setCreditRuleItemDO(CreditRuleItemDO creditRuleItemDO) {
        this.creditRuleItemDO = creditRuleItemDO;
    }

}
