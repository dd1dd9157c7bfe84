/*
 * Carries only the service order item id for a seller confirming service goods; an unset id reads
 * as zero.
 */
package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class SellerConfirmServiceGoodsDTO extends BaseDO {

    /**
     * 服务订单子项的Id
     */
    private long   serviceOrderItemId;

    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }

    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }
}
