/*
 * Adds a list of ServiceOrderItemRecordDO to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemRecordDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

import java.util.List;

/**
 * 查询服务码流转记录接口
 */
public class ServiceOrderItemRecordsResult extends ResultSupport {

    private static final long serialVersionUID = 1L;

    /**
     * Declared public, so callers can read or replace the list directly. The getter and setter use
     * this same field, with no copy or check.
     */
    public List<ServiceOrderItemRecordDO> serviceOrderItemRecordDOs;

    public List<ServiceOrderItemRecordDO> getServiceOrderItemRecordDOs() {
        return serviceOrderItemRecordDOs;
    }

    public void setServiceOrderItemRecordDOs(List<ServiceOrderItemRecordDO> serviceOrderItemRecordDOs) {
        this.serviceOrderItemRecordDOs = serviceOrderItemRecordDOs;
    }

}
