/*
 * Holds a page of credit rules and the total number of matches, alongside the status inherited
 * from ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

/**
 * 信用规则列表查询返回结果
 *
 */
public class CreditRuleListQueryResult  extends ResultSupport {

    private static final long serialVersionUID = -139577359340009394L;

    /**
     * Set separately from list, so it may be larger than list.size() when only one page is
     * returned; nothing here ties the two together.
     */
    private long totalCount;

    private List<CreditRuleDO> list;

    public CreditRuleListQueryResult() {

    }

    public CreditRuleListQueryResult(boolean success, int resultCode, String resultMsg) {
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
    public List<CreditRuleDO> getList() {
        return list;
    }

    /**
     * @param list the list to set
     */
    public void setList(List<CreditRuleDO> list) {
        this.list = list;
    }

}
