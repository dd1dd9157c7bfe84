/*
 * Collects what a seller supplies when shipping a gene kit: the trade order and service order item
 * ids, the logistics tracking number and company code, and the box serial code. Ids are primitive
 * longs that default to zero, and the three strings default to null; setters store each value as
 * given.
 */
package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class SellerSendGeneGoodsDTO extends BaseDO {

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 交易单Id
     */
    private long              bizOrderId;
    /**
     * 服务订单子项Id
     */
    private long              serviceOrderItemId;
    /**
     * 物流流水号
     */
    private String            logisticsExternalNo;
    /**
     * 物流名称等信息
     */
    private String            logisticsCompanyCode;
    /**
     * 基因盒的二维码
     */
    private String            boxSNCode;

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
     * The code is held exactly as given; this class enforces no format or length on it.
     */
    public String getBoxSNCode() {
        return boxSNCode;
    }

    public void setBoxSNCode(String boxSNCode) {
        this.boxSNCode = boxSNCode;
    }

}
