package com.gartalix.tradecenter.client.service.trade;

import com.gartalix.tradecenter.client.model.param.order.ActivationCardDTO;
import com.gartalix.tradecenter.client.model.param.order.BatchCreateOrderDTO;
import com.gartalix.tradecenter.client.model.param.order.BuyerConfirmGoodsDTO;
import com.gartalix.tradecenter.client.model.param.order.CreateOrderDTO;
import com.gartalix.tradecenter.client.model.param.order.EnableOrderDTO;
import com.gartalix.tradecenter.client.model.param.order.GetPayUrlDTO;
import com.gartalix.tradecenter.client.model.param.order.PayDTO;
import com.gartalix.tradecenter.client.model.param.order.SellerSendGoodsDTO;
import com.gartalix.tradecenter.client.model.param.order.SendCardsDTO;
import com.gartalix.tradecenter.client.model.param.refund.RefundTradeDTO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;
import com.gartalix.tradecenter.client.model.result.order.ActivationCardResult;
import com.gartalix.tradecenter.client.model.result.order.BatchCreateOrderResult;
import com.gartalix.tradecenter.client.model.result.order.BuyerConfirmGoodsResult;
import com.gartalix.tradecenter.client.model.result.order.CreateOrderResult;
import com.gartalix.tradecenter.client.model.result.order.EnableOrderResult;
import com.gartalix.tradecenter.client.model.result.order.GetPayUrlResult;
import com.gartalix.tradecenter.client.model.result.order.PayResult;
import com.gartalix.tradecenter.client.model.result.order.SellerSendGoodsResult;
import com.gartalix.tradecenter.client.model.result.order.SendCardsResult;

/**
 * 交易相关业务接口 
 */
public interface TcTradeService {
	
	/**
	 * 创建订单
	 */
	public CreateOrderResult createOrder(CreateOrderDTO createOrderDTO);
	
	/**
	 * 批量创建订单
	 */
	public BatchCreateOrderResult batchCreateOrder(BatchCreateOrderDTO batchCreateOrderDTO);

	/**
	 * 启用订单（触发正式流程）
	 */
	public EnableOrderResult enableOrder(EnableOrderDTO param);



	
	/**
	 * 确认支付（支付回调）
	 */
	public PayResult pay(PayDTO param);
	
	/**
	 * 卖家发货（触发发卡）,freight大于0时才有物流信息
	 */
	public SellerSendGoodsResult sellerSendGoods(SellerSendGoodsDTO param);
	
	/**
	 * 买家确认收货
	 */
	public BuyerConfirmGoodsResult buyerConfirmGoods(BuyerConfirmGoodsDTO param);
	
	
	/**
	 * 获取支付链接
	 */
	public GetPayUrlResult getPayUrl(GetPayUrlDTO getPayUrlDTO);
	
	
	/**
	 * 主动关闭订单
	 */
	public ResultSupport closeOrder(long orderId);
	
	
	/**
	 * 是否允许主动关闭订单
	 */
	public ResultSupport isAllowCloseOrder(long orderId);
	
	
	/**
	 * 卡激活
	 * @return
	 */
	public ActivationCardResult activationCard(ActivationCardDTO param);

	
	/**
	 * 发卡(针对产品级订单) 
	 * 
	 * @param param
	 * @return
	 */
	public SendCardsResult sendCards(SendCardsDTO param);
	
	/**
	 * 退款
	 * @param param
	 * @return
	 */
	public ResultSupport refundOrder(RefundTradeDTO param);

}
