package com.gartalix.tradecenter.client.service.trade;

import com.gartalix.tradecenter.client.model.domain.order.LgOrderDO;
import com.gartalix.tradecenter.client.model.param.order.ConfirmDeliveryDTO;
import com.gartalix.tradecenter.client.model.param.order.ConfirmOutDTO;
import com.gartalix.tradecenter.client.model.param.order.ConsignDTO;
import com.gartalix.tradecenter.client.model.param.order.CreateLgOrderDTO;
import com.gartalix.tradecenter.client.model.param.order.LgOrderQuery;
import com.gartalix.tradecenter.client.model.param.order.LgOrderQueryDTO;
import com.gartalix.tradecenter.client.model.param.order.LgOrderSingleQuery;
import com.gartalix.tradecenter.client.model.param.order.LogisticsSeparatorDTO;
import com.gartalix.tradecenter.client.model.param.order.ModifyLgOrderDTO;
import com.gartalix.tradecenter.client.model.param.order.QueryLgDTO;
import com.gartalix.tradecenter.client.model.result.order.ConfirmDeliveryResult;
import com.gartalix.tradecenter.client.model.result.order.ConfirmOutResult;
import com.gartalix.tradecenter.client.model.result.order.ConsignResult;
import com.gartalix.tradecenter.client.model.result.order.CreateLgOrderAndItemResult;
import com.gartalix.tradecenter.client.model.result.order.CreateLgOrderResult;
import com.gartalix.tradecenter.client.model.result.order.LgOrderAndItemResult;
import com.gartalix.tradecenter.client.model.result.order.LgOrderItemSumResult;
import com.gartalix.tradecenter.client.model.result.order.LgOrderQueryResult;
import com.gartalix.tradecenter.client.model.result.order.LgOrderResult;
import com.gartalix.tradecenter.client.model.result.order.LgOrderSingleQueryResult;
import com.gartalix.tradecenter.client.model.result.order.LgOrderSumResult;
import com.gartalix.tradecenter.client.model.result.order.ModifyLgOrderResult;

/**
 *  物流订单操作 
 */
public interface TcLgService {
    /**
     * 到货
     * 
     * @param confirmDeliveryDTO
     * @return
     */
    public ConfirmDeliveryResult confirmDelivery(ConfirmDeliveryDTO confirmDeliveryDTO);
    /**
     * 仓库中断
     * 
     * @param confirmOutDTO
     * @return
     */
    public ConfirmOutResult confirmOut(ConfirmOutDTO confirmOutDTO);
    /**
     * 查询物流单
     * 
     * @param lgOrderQueryDTO
     * @return
     */
    public LgOrderQueryResult queryLgOrder(LgOrderQueryDTO lgOrderQueryDTO);
    /**
     * 查询物流单
     * 
     * @param query
     * @return
     */
    public LgOrderResult queryLgOrderList(LgOrderQuery query);
    /**
     * 查询物流单和item单
     * 
     * @param query
     * @return
     */
    public LgOrderAndItemResult queryLgOrderAndItemList(LgOrderQuery query);
    /**
     * 根据订单Id和服务项Id查询物流单
     * 
     * @param lgOrderSingleQuery
     * @return
     */
    public LgOrderSingleQueryResult getLgOrderByBizOrderIdAndServiceItemId(LgOrderSingleQuery lgOrderSingleQuery);
    /**
     * 创建物流单
     * 
     * @param createLgOrderDTO
     * @return
     */
    public CreateLgOrderResult createLgOrder(CreateLgOrderDTO createLgOrderDTO);
    /**
     * 出货
     * 
     * @param consignDTO
     * @return
     */
    public ConsignResult consign(ConsignDTO consignDTO);
    /**
     * 修改物流单
     * 
     * @param modifyLgOrderDTO
     * @return
     */
    public ModifyLgOrderResult modifyLgOrder(ModifyLgOrderDTO modifyLgOrderDTO);
    /**
     * 分单动作
     * 
     * @param logisticsSeparatorDTO
     * @return
     */
    public LgOrderQueryResult separateOrder(LogisticsSeparatorDTO logisticsSeparatorDTO);
    /**
     * 查询物流单统计
     */
    public LgOrderSumResult queryLgSum(QueryLgDTO queryLgDTO);
    
    /**
     * 查询物流对应的item单统计
     */
    public LgOrderItemSumResult queryLgItemSum(QueryLgDTO queryLgDTO);
    
    /**
     * 创建物流单和item单
     * 
     * @param order
     * @return
     */
    public CreateLgOrderAndItemResult createLgOrderAndItem(LgOrderDO order);
}
