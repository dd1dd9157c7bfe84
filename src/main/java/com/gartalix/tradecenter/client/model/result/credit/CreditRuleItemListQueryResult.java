/*
 * Returns one page of credit-rule items together with a total count, on top of the status held by
 * ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleItemDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

/**
 * 信用规则--商品分类规则查询返回结果
 *
 */
public class CreditRuleItemListQueryResult  extends ResultSupport {

    private static final long serialVersionUID = 5912916212324674655L;

    /**
     * Set independently of list, so it may differ from list.size(); nothing here keeps the two
     * consistent.
     */
    private long totalCount;

    /**
     * Stored and returned by reference, with no copy; null until setList is called.
     */
    private List<CreditRuleItemDO> list;

    public CreditRuleItemListQueryResult() {

    }

    /**
     * Forwards the status unchanged; totalCount stays 0 until set.
     */
    public CreditRuleItemListQueryResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }

    /**
     * @return totalCount
     */
    public long getTotalCount() {
        return totalCount;
    }

    /**
     * @param totalCount the totalCount to set
     */
    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * @return list
     */
    public List<CreditRuleItemDO> getList() {
        return list;
    }

    /**
     * @param list the list to set
     */
    public void setList(List<CreditRuleItemDO> list) {
        this.list = list;
    }

}
