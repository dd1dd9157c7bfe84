package com.gartalix.tradecenter.client.service.trade;

import com.gartalix.tradecenter.client.model.param.outorder.SyncOutOrderDTO;
import com.gartalix.tradecenter.client.model.result.outorder.SyncOutOrderResult;

import java.util.Map;

/**
 * 
 * 同步外部订单
 * 
 */
public interface TcSyncService {

	/**
	 * 首次根据外部订单生成真正的订单
	 * 
	 * @param syncOutOrderDTO
	 * @return
	 */
	public SyncOutOrderResult syncOutOrder(SyncOutOrderDTO syncOutOrderDTO);

	/**
	 * 重试 从外部订单表中获取订单信息
	 * 
	 * @param param
	 * @return
	 */
	public Map<String, Object> syncOutOrder(Map<String, Object> param);
}
