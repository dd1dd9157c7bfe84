/*
 * Serializable pair linking a goods code string to an order detail id, with plain accessors.
 * goodsId is a primitive long, so it reads 0 when unset.
 */
package com.gartalix.tradecenter.client.model.param.order;

import java.io.Serializable;

/**
 * 商品唯一信息表
 */
public class DepotOutItemDTO implements Serializable {

    /*** 商品编码 */
    private String sn;

    /*** 订单详情id */
    private long goodsId;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }
}
