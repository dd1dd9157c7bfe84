/*
 * Adds one service sub-order id to the MessageDTO fields; as a primitive long it reads zero until
 * set.
 */
package com.gartalix.tradecenter.client.model.param.serve;

public class MedicalAppointmentMessageDTO extends MessageDTO {
    //子单的Id
    private long serviceOrderItemId;

    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }

    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }
}
