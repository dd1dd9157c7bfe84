/*
 * Adds one OutOrderDO to ResultSupport. The setter stores the reference as given, and the getter
 * returns it, null until set.
 */
package com.gartalix.tradecenter.client.model.result.outorder;

import com.gartalix.tradecenter.client.model.domain.outorder.OutOrderDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class ParseParamMapResult extends ResultSupport {
    private OutOrderDO outOrderDO;

    public OutOrderDO getOutOrderDO() {
        return outOrderDO;
    }

    public void setOutOrderDO(OutOrderDO outOrderDO) {
        this.outOrderDO = outOrderDO;
    }
}
