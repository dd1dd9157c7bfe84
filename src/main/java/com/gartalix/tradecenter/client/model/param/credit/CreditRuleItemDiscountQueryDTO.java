/*
 * Builds a paged query for credit rule item discounts, adding filters for status, member rank and
 * rule item id to the paging fields inherited from PageQuery.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.enums.CreditStatus;
import com.gartalix.tradecenter.client.model.query.PageQuery;

public class CreditRuleItemDiscountQueryDTO extends PageQuery {

    private static final long serialVersionUID = -3565913377060067382L;

    // 根据状态查询
    private int               status = CreditStatus.CREATE.getStatus();
    // 会员等级
    private Integer               userRank;

    private Long ruleItemId;

    /**
     * ruleItemId and userRank are boxed types, so unlike status they can be null.
     */
    public Long getRuleItemId() {
        return ruleItemId;
    }

    public void setRuleItemId(Long ruleItemId) {
        this.ruleItemId = ruleItemId;
    }

    public Integer getUserRank() {
        return userRank;
    }

    public void setUserRank(Integer userRank) {
        this.userRank = userRank;
    }

    /**
     * Status starts at CreditStatus.CREATE's code, so it holds a value even when setStatus is
     * never called.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
