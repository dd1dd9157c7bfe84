package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.Map;

/**
 * 批量创建订单请求DTO
 * <p/>
 * 一次请求
 * <p/>
 * 可创建多个卖家的订单
 * <p/>
 * 也可创建多种类型的订单
 */
public class BatchCreateOrderDTO extends BaseDO {

    private static final long serialVersionUID = 3144209394543033685L;

    /**
     * 买家id
     */
    public long buyerId;

    /**
     * 地址id 可以为空
     */
    public long addressId;

    /**
     * 按订单维度分组的订单明细
     */
    public Map<BuyOrderGroupKey, CreateOrderDTO> createOrderDTOMap;
}
