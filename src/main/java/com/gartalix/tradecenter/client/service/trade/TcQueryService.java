package com.gartalix.tradecenter.client.service.trade;

import com.gartalix.tradecenter.client.model.domain.order.LogisticsOrderDO;
import com.gartalix.tradecenter.client.model.domain.rate.RateDO;
import com.gartalix.tradecenter.client.model.param.order.OrderQueryDTO;
import com.gartalix.tradecenter.client.model.param.order.OrderQueryOption;
import com.gartalix.tradecenter.client.model.param.service.ServiceOrderItemQueryDTO;
import com.gartalix.tradecenter.client.model.param.service.ServiceOrderQueryDTO;
import com.gartalix.tradecenter.client.model.query.ServiceOrderQuery;
import com.gartalix.tradecenter.client.model.result.order.BatchQueryResult;
import com.gartalix.tradecenter.client.model.result.order.CardListResult;
import com.gartalix.tradecenter.client.model.result.order.SingleQueryResult;
import com.gartalix.tradecenter.client.model.result.service.BatchQueryServiceOrderItemResult;
import com.gartalix.tradecenter.client.model.result.service.BatchQueryServiceOrderResult;
import com.gartalix.tradecenter.client.model.result.service.SingleQueryServiceOrderItemResult;
import com.gartalix.tradecenter.client.model.result.service.SingleQueryServiceOrderResult;

/**
 * 查询相关业务接口 
 */
public interface TcQueryService {
	
	/**
	 * 专为获取流量套餐卡信息
	 * 
	 * @param bizOrderId
	 * @return
	 */
	public SingleQueryResult queryOrderInfoForFundProdBeforeServiceOrderCreate(
			long bizOrderId);

	/**
	 * 查询流量套餐卡
	 * @param cardNo
	 * @return
	 */
	public SingleQueryResult querySingleByCardNo(long cardNo);
	
	/**
	 * 查询该订单号下的流量套餐卡卡号列表
	 * @param bizOrderId
	 */
	public CardListResult queryCardNoListByBizOrderId(long bizOrderId);

	/**
	 * 购买者查询
	 * @param query
	 * @return
	 */
	public BatchQueryResult queryOrderForBuyer(OrderQueryDTO query);
	
	/**
	 * 普通查询
	 * @param query
	 * @return
	 */
	public BatchQueryResult queryOrders(OrderQueryDTO query);
	
	/**
	 * 查询单个订单详情
	 * @param bizOrderId
	 * @param queryOption
	 * @return
	 */
	public SingleQueryResult querySingle(long bizOrderId, OrderQueryOption queryOption);
	
	/**
	 * 卖家查询
	 * @param query
	 * @return
	 */
	public BatchQueryResult queryOrderForSeller(OrderQueryDTO query);
	
	/**
	 * 交易记录
	 * @param query
	 * @return
	 */
	public BatchQueryServiceOrderItemResult queryServiceOrderItem(ServiceOrderItemQueryDTO query);

	/**根据服务单Id查询服务单*/
	public BatchQueryServiceOrderResult batchQueryServiceOrderDOs(ServiceOrderQueryDTO serviceOrderDTO);



	/**
	 * 统计用
	 * 根据用户类型和订单状态查询总数
	 * @param query
	 * @return
	 */
	public long queryCount(OrderQueryDTO query);
	

	/**
	 * 根据服务单Id查询服务单
	 * @param serviceOrderId	服务单id
	 * @return	服务单
	 */
	public SingleQueryServiceOrderResult getServiceOrderDOById(long serviceOrderId);
	
	/**
	 * 根据服务单项id查询服务单项
	 * @param serviceOrderItemId	服务单项id
	 * @return	服务单项
	 */
	public SingleQueryServiceOrderItemResult getServiceOrderItemDOById(long serviceOrderItemId);

	/**
	 * 根据物流单id查询物流单
	 * @param logistisOrderId
	 * @return
	 */
	public LogisticsOrderDO getLogisticsOrderById(long logistisOrderId);
	
	/**
	* 查询指定id及指定类型的ServiceOrder列表
	*/
	public BatchQueryServiceOrderResult batchQueryServiceOrderDOsByUserIdAndType(ServiceOrderQueryDTO serviceOrderQueryDTO);

	/**
	 * 查询指定用户及指定条件的ServiceOrders
	 */
	public BatchQueryServiceOrderResult pageBatchQueryServiceOrderDOs(ServiceOrderQuery query);
	
	public BatchQueryServiceOrderItemResult batchQueryServiceOrderItemByUserIdAndType(ServiceOrderItemQueryDTO serviceOrderItemQueryDTO);
	
	/**
	 * 根据订单id(产品级订单id, 即给导服的订单id)
	 * @param serviceOrderItemQueryDTO
	 * @return
	 */
	public BatchQueryServiceOrderItemResult batchQueryServiceOrderItemByIds(ServiceOrderItemQueryDTO serviceOrderItemQueryDTO);
	
	/**
	 * 通过订单id查询评价
	 * @param bizOrderId
	 * @return
	 */
	public RateDO queryCommentByBizOrderId(long bizOrderId);
	

	/**
	 * 外部订单详情查询 
	 * @param cardNo
	 * @param type
	 * @return
	 */
	public SingleQueryResult queryOutOrderSingle(String cardNo, int type);
	
	/**
	 * 根据订单id, 服务单id集, 可以查大订单下所有服务单项, 或指定服务单id集下所有服务单项
	 * @param serviceOrderItemQueryDTO
	 * @return
	 */
	public BatchQueryServiceOrderItemResult batchQueryServiceOrderItemByCondition(ServiceOrderItemQueryDTO serviceOrderItemQueryDTO);

}
