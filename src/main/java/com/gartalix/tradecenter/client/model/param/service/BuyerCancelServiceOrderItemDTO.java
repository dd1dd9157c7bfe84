/*
 * Extends MessageDTO with the service order item a buyer cancels and that buyer's id; both are
 * primitive longs, so an unset value reads as zero.
 */
package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.param.serve.MessageDTO;

public class BuyerCancelServiceOrderItemDTO extends MessageDTO {
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;
    private long              serviceOrderItemId;

    private long              buyerId;

    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }

    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }

    public long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(long buyerId) {
        this.buyerId = buyerId;
    }
}
