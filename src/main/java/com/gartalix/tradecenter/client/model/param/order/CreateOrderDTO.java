/*
 * Request to create an order with one seller. It carries the points and gold to use, the invoice,
 * an extension map, the app id and version, the marketing domain, the buyer's message, logistics
 * extras, and the purchase items keyed by BuyOrderItemId. Items are added through
 * addCreateOrderItemDTO, which creates the map on first use and keys each item by its own id.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.exception.InnerException;
import com.gartalix.tradecenter.client.model.domain.order.InvoiceDO;
import com.gartalix.tradecenter.client.model.param.order.ext.CreateOrderExtDTO;
import com.gartalix.tradecenter.client.model.result.BaseDO;
import com.gartalix.tradecenter.client.model.result.TCErrorCode;

import java.util.HashMap;
import java.util.Map;

/**
 * 创建单个卖家订单请求DTO
 * <p>
 * 一次请求只针对一个卖家
 * <p>
 * 订单业务类型相同,
 * <p>
 * 比如卡券、门票
 */
public class CreateOrderDTO extends BaseDO {

    private static final long serialVersionUID = -906962621071747743L;

    /**
     * 使用该订单使用的集分宝
     */
    public long usePoint;

    //使用的金币
    public long useGold;
    /**
     * 发票信息
     */
    public InvoiceDO invoiceDO;

    /**
     * 请求创建订单时的扩展参数
     */
    public Map<String, String> extendParam = new HashMap<String, String>();

    /**
     * app标识服务端产生
     */
    public long appId;

    /**
     * 应用版本
     */
    public int versionCode;

    /**
     * 营销方式
     */
    public int domain;

    /**
     * 买家留言
     */
    public String buyerLeaveMassage;

    //物流服务相关信息
    public CreateOrderExtDTO createOrderExtDTO;

    /**
     * 订单项
     */
    public Map<BuyOrderItemId, CreateOrderItemDTO> createOrderItemDTOMap;

    /**
     * 添加购买项
     *
     * @param createOrderItemDTO
     */
    public void addCreateOrderItemDTO(CreateOrderItemDTO createOrderItemDTO) {
        // Rejects a null item, or an item without its key, with InnerException PARAM_ERROR,
        // because the key is needed to place the item in the map.
        if (createOrderItemDTO == null
                || createOrderItemDTO.buyOrderItemId == null) {
            throw new InnerException(TCErrorCode.PARAM_ERROR);
        }
        // The map starts null and is created on the first add. Code that reads
        // createOrderItemDTOMap directly must therefore handle null when no item was added.
        if (createOrderItemDTOMap == null) {
            createOrderItemDTOMap = new HashMap<BuyOrderItemId, CreateOrderItemDTO>();
        }
        // Keys use BuyOrderItemId equality. Adding a second item with the same item and sku ids
        // replaces the first rather than adding up the buy amounts.
        createOrderItemDTOMap.put(createOrderItemDTO.buyOrderItemId,
                createOrderItemDTO);
    }
}
