/*
 * Returns credit transaction records and their total count, alongside the status inherited from
 * ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditTransDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

public class CreditTransQueryResult extends ResultSupport {

    /**
     * An int, unlike the long totals in the other credit list results; it is set separately from
     * creditTransDOList and need not equal its size.
     */
    private int totalCount;                  //信用记录total


    /**
     * Stored by reference; null until setCreditTransDOList runs.
     */
    private List<CreditTransDO> creditTransDOList;   //信用记录对象

    public CreditTransQueryResult() {
    }

    /**
     * Forwards the status unchanged; totalCount starts at 0.
     */
    public CreditTransQueryResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }


    /**
     * @return totalCount
     */
    public int getTotalCount() {
        return totalCount;
    }


    /**
     * @param totalCount the totalCount to set
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * @return creditTransDOList
     */
    public List<CreditTransDO> getCreditTransDOList() {
        return creditTransDOList;
    }

    /**
     * @param creditTransDOList the creditTransDOList to set
     */
    public void setCreditTransDOList(List<CreditTransDO> creditTransDOList) {
        this.creditTransDOList = creditTransDOList;
    }

}
