/*
 * Carries a buyer id, a set of status codes and a parent order id for a batch lookup of medical
 * appointments.
 */
package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class BatchQueryMedicalAppointmentDTO extends BaseDO {

    private static final long serialVersionUID = 1L;

    private long              buyerId;
    // 各类订单的状态
    private int[]             statuses;
    //父单Id
    private long              serviceOrderId;

    public long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(long buyerId) {
        this.buyerId = buyerId;
    }

    /**
     * Hands back the stored array itself, so edits by the caller change this object; it is null
     * until set.
     */
    public int[] getStatuses() {
        return statuses;
    }

    public void setStatuses(int[] statuses) {
        this.statuses = statuses;
    }

    public long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

}
