/*
 * Carries the outcome of a query for one credit-rule item discount: the status passed to
 * ResultSupport plus a single CreditRuleItemDiscountDO, which callers read back through
 * getCreditRuleItemDO.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleItemDiscountDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 信用规则--商品分类类型优惠查询返回结果
 *
 */
public class CreditRuleItemDiscountQueryResult extends ResultSupport {

    private static final long serialVersionUID = 2884343222095496738L;

    private CreditRuleItemDiscountDO creditRuleItemDO; //信用规则商品分类类型优惠

    /**
     * Leaves creditRuleItemDO null until setCreditRuleItemDO is called.
     */
    public CreditRuleItemDiscountQueryResult() {

    }

    /**
     * Forwards the status triple unchanged to ResultSupport; the payload stays null.
     */
    public CreditRuleItemDiscountQueryResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

    /**
     * @return creditRuleItemDO
     */
    public CreditRuleItemDiscountDO getCreditRuleItemDO() {
        return creditRuleItemDO;
    }

    /**
     * @param creditRuleItemDO the creditRuleItemDO to set
     */
    public void setCreditRuleItemDO(CreditRuleItemDiscountDO creditRuleItemDO) {
        this.creditRuleItemDO = creditRuleItemDO;
    }

}
