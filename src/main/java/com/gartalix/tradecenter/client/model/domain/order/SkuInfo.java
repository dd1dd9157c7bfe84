/*
 * Wraps the property list that describes one SKU; the list is stored and returned as the same
 * reference.
 */
package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.List;

/**
 * 类名： SkuInfo
 * 功能描述： sku的信息
 */
public class SkuInfo extends BaseDO {

    private static final long serialVersionUID = 2736431438925551086L;

    /**
     * Stays null until it is set; no empty list is created.
     */
    private List<SkuPropertyInfo> skuPropertyInfoList;

    public List<SkuPropertyInfo> getSkuPropertyInfoList() {
        return skuPropertyInfoList;
    }

    public void setSkuPropertyInfoList(List<SkuPropertyInfo> skuPropertyInfoList) {
        this.skuPropertyInfoList = skuPropertyInfoList;
    }
}
