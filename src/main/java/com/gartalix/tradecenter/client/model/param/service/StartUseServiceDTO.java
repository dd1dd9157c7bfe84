/*
 * Carries the inputs for starting to use a service: parent and item order ids, the servers, the
 * patient, a gene-test address, an outside order id with its type, the buyer, a box serial, an
 * entry doctor, a prior trade order, the source app and a version string. Numeric ids are
 * primitive, so unset ones read zero, while serverIds, geneBoxSn and versionCode read null.
 */
package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.List;

/**
 * 开始使用服务
 */
public class StartUseServiceDTO extends BaseDO {

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 6394471289666961078L;

    /**
     * 服务订单的父Id
     */
    private long       serviceOrderId;
    /**
     * 服务订单子项Id
     */
    private long       serviceOrderItemId;
    /**
     * 服务提供者的Id列表
     */
    private List<Long> serverIds;
    /**
     * 就诊人Id
     */
    private long       examineeId;
    /**
     * 基因检测的收货地址Id
     */
    private long       addressId;
    /**
     * 外部的id
     */
    private long               outId;
    /**
     * 外部业务订单的类型
     */
    private int                outBizType;
    /**
     * 买家Id
     */
    private long               buyerId;
    /**
     * A further service order id, stored as a primitive long and zero when unset.
     */
    private long               featureServiceOrderId;

    /**
     * 绑定基因盒的sn
     */
    private String             geneBoxSn;

    /**
     * 咨询入口 医生id
     */
    private long         consultEntranceDoctorId;


    /** 老的交易单id*/
    private long renewalBizOrderId;
    /**
     * 信息来源
     */
    private int appId;

    /**
     * 版本号
     */
    private String versionCode;

    public long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    /**
     * Returns the stored list itself, not a copy; null until setServerIds is called.
     */
    public List<Long> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Long> serverIds) {
        this.serverIds = serverIds;
    }

    public long getExamineeId() {
        return examineeId;
    }

    public void setExamineeId(long examineeId) {
        this.examineeId = examineeId;
    }

    public long getAddressId() {
        return addressId;
    }

    public void setAddressId(long addressId) {
        this.addressId = addressId;
    }

    /**
     * Here the outside id is a long, while other request types in this package hold outId as a
     * String, so values are not interchangeable without conversion.
     */
    public long getOutId() {
        return outId;
    }

    public void setOutId(long outId) {
        this.outId = outId;
    }

    /**
     * Outside order type as a primitive int, so zero when unset; the query type holds it as a
     * nullable Integer.
     */
    public int getOutBizType() {
        return outBizType;
    }

    public void setOutBizType(int outBizType) {
        this.outBizType = outBizType;
    }

    public long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(long buyerId) {
        this.buyerId = buyerId;
    }

    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }

    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }

    public long getFeatureServiceOrderId() {
        return featureServiceOrderId;
    }

    public void setFeatureServiceOrderId(long featureServiceOrderId) {
        this.featureServiceOrderId = featureServiceOrderId;
    }

    public String getGeneBoxSn() {
        return geneBoxSn;
    }

    public void setGeneBoxSn(String geneBoxSn) {
        this.geneBoxSn = geneBoxSn;
    }

    public long getConsultEntranceDoctorId() {
        return consultEntranceDoctorId;
    }

    public void setConsultEntranceDoctorId(long consultEntranceDoctorId) {
        this.consultEntranceDoctorId = consultEntranceDoctorId;
    }

    /**
     * Zero when unset, the same as every other primitive id here.
     */
    public long getRenewalBizOrderId() {
        return renewalBizOrderId;
    }

    public void setRenewalBizOrderId(long renewalBizOrderId) {
        this.renewalBizOrderId = renewalBizOrderId;
    }

    /**
     * Source app code; zero when unset.
     */
    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    /**
     * Version string kept as text, null when unset.
     */
    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
}
