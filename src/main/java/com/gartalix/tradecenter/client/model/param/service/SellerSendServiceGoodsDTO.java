/*
 * Gathers what a merchant submits when shipping service goods: the trade order and service order
 * item ids, the tracking number, the logistics company code, an outside delivery detail id, the
 * merchant id and the shipped quantity. Setters store values as given, with no checks on sign,
 * range or null.
 */
package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 商家发货DTO
 */
public class SellerSendServiceGoodsDTO extends BaseDO {
    /**
     * 服务订单依赖的交易单Id
     */
    private long   bizOrderId;
    /**
     * 服务订单子项Id
     */
    private long   serviceOrderItemId;
    /**
     * 物流流水号
     */
    private String logisticsExternalNo;
    /**
     * 物流公司的编号
     */
    private String logisticsCompanyCode;
    /**
     * 送货明细外部Id
     */
    private String outId;
    /**
     * 商家Id
     */
    private String merchantId;
    /**
     * 发货数量
     */
    private int sendGoodsAmount;

    public long getBizOrderId() {
        return bizOrderId;
    }

    public void setBizOrderId(long bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }

    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }

    public String getLogisticsExternalNo() {
        return logisticsExternalNo;
    }

    public void setLogisticsExternalNo(String logisticsExternalNo) {
        this.logisticsExternalNo = logisticsExternalNo;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    /**
     * Outside delivery detail id, held as text.
     */
    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    /**
     * The merchant id is a String here, unlike the long ids in this class, so callers pass it as
     * text.
     */
    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Shipped quantity as an int, zero when unset.
     */
    public int getSendGoodsAmount() {
        return sendGoodsAmount;
    }

    public void setSendGoodsAmount(int sendGoodsAmount) {
        this.sendGoodsAmount = sendGoodsAmount;
    }
}
