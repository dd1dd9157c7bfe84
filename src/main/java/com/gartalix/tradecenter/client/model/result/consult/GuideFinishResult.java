/*
 * Guide-finish result carrying one ServiceOrderItemDO on top of the state inherited from
 * ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.consult;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class GuideFinishResult extends ResultSupport {
    /**
     * A fixed version id; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 实体
     */
    private ServiceOrderItemDO serviceOrderItemDO;

    public ServiceOrderItemDO getServiceOrderItemDO() {
        return serviceOrderItemDO;
    }

    public void setServiceOrderItemDO(ServiceOrderItemDO serviceOrderItemDO) {
        this.serviceOrderItemDO = serviceOrderItemDO;
    }

}
