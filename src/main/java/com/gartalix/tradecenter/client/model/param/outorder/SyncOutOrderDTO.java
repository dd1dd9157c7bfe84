/*
 * Wraps one OutOrderDO for an order sync request; the field starts null and the setter stores the
 * given reference without copying.
 */
package com.gartalix.tradecenter.client.model.param.outorder;

import com.gartalix.tradecenter.client.model.domain.outorder.OutOrderDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

public class SyncOutOrderDTO extends BaseDO {

    private OutOrderDO outOrderDO;

    public OutOrderDO getOutOrderDO() {
        return outOrderDO;
    }

    public void setOutOrderDO(OutOrderDO outOrderDO) {
        this.outOrderDO = outOrderDO;
    }

}
