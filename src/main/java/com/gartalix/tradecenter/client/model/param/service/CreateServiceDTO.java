/*
 * Carries the trade order id from which a service order is created; it reads zero until set.
 */
package com.gartalix.tradecenter.client.model.param.service;

public class CreateServiceDTO {
    /**
     * 服务订单依赖的交易Id
     */
    private long         bizOrderId;

    public long getBizOrderId() {
        return bizOrderId;
    }

    public void setBizOrderId(long bizOrderId) {
        this.bizOrderId = bizOrderId;
    }
}
