/*
 * One line of an order request: the item key, a quantity and per-item extension values. The
 * quantity defaults to 1, and the extension map starts empty rather than null.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.HashMap;
import java.util.Map;

/**
 * 创建单个订单项请求DTO
 */
public class CreateOrderItemDTO extends BaseDO {

    private static final long serialVersionUID = -5822924623584421915L;

    /**
     * 当前订单项对应的key
     */
    public BuyOrderItemId buyOrderItemId;

    /**
     * 购买数量,默认为1
     */
    public long buyAmount = 1;

    /**
     * 扩展属性
     */
    public Map<String, String> extendParam = new HashMap<String, String>();

}
