/*
 * Extends MessageDTO with the service order item to mark as used and the buyer making the request;
 * both are primitive longs that read zero until set.
 */
package com.gartalix.tradecenter.client.model.param.serve;

/**
 * 销号条件
 */
public class UseMedicalAppointmentDTO extends MessageDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 服务订单子项Id
     */
    private long              serviceOrderItemId;

    /**
     * Buyer id for the request; zero when unset.
     */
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
