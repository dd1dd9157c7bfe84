package com.gartalix.tradecenter.client.service.trade;

import com.gartalix.tradecenter.client.model.param.outorder.BusinessFreezePointDTO;
import com.gartalix.tradecenter.client.model.param.outorder.BusinessOutOrderDTO;
import com.gartalix.tradecenter.client.model.result.TCResultDTO;
import com.gartalix.tradecenter.client.model.result.outorder.CreateOutOrderResult;

/**
 * 
 * 同步到外部订单
 * 
 */
public interface TcSyncOutService {

	/**
	 * 同步订单到外部订单
	 * 
	 * @param outOrderImportDTO
	 * @return
	 */
	public CreateOutOrderResult syncBusinessOrder(BusinessOutOrderDTO outOrderImportDTO);

	/**
	 * 业务订单发起冻结积分
	 * 
	 * @param outOrderFreezePointDTO
	 * @return
	 */
	public CreateOutOrderResult freezePoint(BusinessFreezePointDTO outOrderFreezePointDTO);

	/**
	 * 业务订单发起积分解冻
	 * 
	 * @param outOrderId
	 * @return
	 */
	public TCResultDTO unFreezePoint(long outOrderId);


	/**
	 * 外部订单处理 订单通知
	 * 
	 * @return
	 */
	public TCResultDTO alipay();

	/**
	 * 通知引擎后的处理
	 * 
	 * @return
	 */
	public TCResultDTO rebate();
}
