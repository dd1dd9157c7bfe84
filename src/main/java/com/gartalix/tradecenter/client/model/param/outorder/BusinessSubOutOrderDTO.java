/*
 * One product line of a business-created order, checked through its Check annotations when the
 * parent order's list is checked recursively.
 */
package com.gartalix.tradecenter.client.model.param.outorder;

import com.gartalix.tradecenter.client.annotation.Check;
import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 业务方创建订单子订单
 */
public class BusinessSubOutOrderDTO extends BaseDO {
    private static final long serialVersionUID = 7792184398410710933L;

    /**
     * 创建的子订单对应的父订单
     */
    public Long bizOrderId;

    /**
     * productId, price and count must be non-zero, while bizOrderId, img and discountFee carry no
     * check.
     */
    @Check.isNotZero
    public long productId;        //产品ID

    /**
     * 产品名称
     */
    @Check.isNotNull
    @Check.StringIsNotEmpty
    public String productName;

    /**
     * 产品的图片
     */
    public String img;

    /**
     * 产品价格
     */
    @Check.isNotZero
    public long price;

    /**
     * 商品数量
     */
    @Check.isNotZero
    public int count;

    /**
     * 折扣金额
     */
    public long discountFee;
}
