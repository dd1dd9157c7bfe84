package com.gartalix.tradecenter.client.service.logistics;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 物流订单信息业务按接口
 */
public interface LogisticsOrderService {
	
	/**
	 * 更新订单物流单号
	 * @param logisticsNo
	 * @param orderId
	 * @return ResultSupport
	 */
	ResultSupport updateLogisticsNo(String logisticsNo,long  orderId);

	
}
