/*
 * Gathers one credit rule with its related data: the CreditRuleDO, its item discount entries as
 * CreditRuleItemDiscountQueryDTO objects, and its CreditRuleItemDO items, on top of
 * ResultSupport's status. The three payload fields are independent; each has its own setter, and
 * neither constructor fills any of them.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleDO;
import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleItemDO;
import com.gartalix.tradecenter.client.model.param.credit.CreditRuleItemDiscountQueryDTO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

/**
 * 信用规则查询返回结果
 *
 */
public class CreditRuleQueryResult extends ResultSupport {

    private static final long serialVersionUID = -139577359340009394L;

    private CreditRuleDO creditRuleDO; //信用规则

    /**
     * Holds CreditRuleItemDiscountQueryDTO objects rather than discount DO objects; null until
     * setCreditRuleItemDiscounts runs.
     */
    private List<CreditRuleItemDiscountQueryDTO> creditRuleItemDiscounts;

    /**
     * Null until setCreditRuleItems runs, so a reader may meet either null or an empty list and
     * must handle both.
     */
    private List<CreditRuleItemDO> creditRuleItems;


    public CreditRuleQueryResult() {

    }

    /**
     * Passes the status through to ResultSupport; all three payload fields stay null.
     */
    public CreditRuleQueryResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

    /**
     * @return creditRuleDO
     */
    public CreditRuleDO getCreditRuleDO() {
        return creditRuleDO;
    }

    /**
     * @param creditRuleDO the creditRuleDO to set
     */
    public void setCreditRuleDO(CreditRuleDO creditRuleDO) {
        this.creditRuleDO = creditRuleDO;
    }

    /**
     * @return creditRuleItemDiscounts
     */
    public List<CreditRuleItemDiscountQueryDTO> getCreditRuleItemDiscounts() {
        return creditRuleItemDiscounts;
    }

    /**
     * @param creditRuleItemDiscounts the creditRuleItemDiscounts to set
     */
    public void setCreditRuleItemDiscounts(List<CreditRuleItemDiscountQueryDTO> creditRuleItemDiscounts) {
        this.creditRuleItemDiscounts = creditRuleItemDiscounts;
    }

    /**
     * @return creditRuleItems
     */
    public List<CreditRuleItemDO> getCreditRuleItems() {
        return creditRuleItems;
    }

    /**
     * @param creditRuleItems the creditRuleItems to set
     */
    public void setCreditRuleItems(List<CreditRuleItemDO> creditRuleItems) {
        this.creditRuleItems = creditRuleItems;
    }



}
