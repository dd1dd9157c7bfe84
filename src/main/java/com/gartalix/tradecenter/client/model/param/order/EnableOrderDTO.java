/*
 * Request that names a trade order by its id, together with an application number. The id is
 * primitive and reads 0 if never set, while applyNo may be null.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class EnableOrderDTO extends BaseDO {
    private static final long serialVersionUID = -7540054983227787751L;
    /**
     * 交易订单ID
     */
    private long bizOrderId;
    /**
     * 申请编号
     */
    private String applyNo;
    public long getBizOrderId() {
        return bizOrderId;
    }
    public void setBizOrderId(long bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
}
