/*
 * Extends MessageDTO with what a rescheduling request needs: the service order item, the new visit
 * time and the buyer.
 */
package com.gartalix.tradecenter.client.model.param.serve;

import java.util.Date;

/**
 * 改约条件
 */
public class RewriteMedicalAppointmentDTO extends MessageDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 服务订单子项Id
     */
    private long              serviceOrderItemId;
    /**
     * 新的就诊时间
     */
    private Date              date;
    /**
     * 买家Id
     */
    private long              buyerId;

    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }

    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }

    /**
     * Returns the stored Date instance, which is mutable, so changing it through this reference
     * changes the request too; null until set.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(long buyerId) {
        this.buyerId = buyerId;
    }

}
