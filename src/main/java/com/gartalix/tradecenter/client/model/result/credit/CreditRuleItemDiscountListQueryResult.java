/*
 * Result of listing credit discount items: the returned entries in list, and a totalCount set
 * through its own setter, so it need not equal the list size.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleItemDiscountDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

/**
 * 查询信用折扣项列表服务
 * 
 */
public class CreditRuleItemDiscountListQueryResult extends ResultSupport {
    /**
     * A fixed version id keeps instances serialized earlier readable.
     */
    private static final long serialVersionUID = 9075624433723998233L;

    private List<CreditRuleItemDiscountDO> list;
    
    /**总记录数*/
    private long totalCount;
    
    public CreditRuleItemDiscountListQueryResult(){
    }

    /**
     * Outcome only: list stays null and totalCount stays 0 until their setters run.
     */
    public CreditRuleItemDiscountListQueryResult(boolean success, int resultCode, String resultMsg) 
    {
        super(success, resultCode, resultMsg);
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public List<CreditRuleItemDiscountDO> getList() {
        return list;
    }

    public void setList(List<CreditRuleItemDiscountDO> list) {
        this.list = list;
    }
    
}
