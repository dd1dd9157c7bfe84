package com.gartalix.tradecenter.client.service.timeout;

import com.gartalix.tradecenter.client.model.param.timeout.TimeoutDTO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

/** 
 * 订单超时接口类 
 */
public interface TcTimeoutService {
	
	/**
	 * 订单下单超时
	 * 
	 * @param timeoutDTO 超时参数
	 * @return 下单自动关闭成功或不为待下单状态，返回true
	 */
	public ResultSupport inquiryTimeout(TimeoutDTO timeoutDTO);
	
	/**
	 * 服务结束超时
	 * 
	 * @param timeoutDTO 超时参数
	 * @return 已经是下单成功状态，返回true
	 */
	public ResultSupport guideEndTimeout(TimeoutDTO timeoutDTO);
	
	/**
	 * 确认中，续住超时
	 * 
	 * @param timeoutDTO 超时参数
	 * @return 延时关闭成功，返回true
	 */
	public ResultSupport renewTimeout(TimeoutDTO timeoutDTO);
	
	/**
	 * 用户确认超时
	 * 
	 * @param timeoutDTO 超时参数
	 * @return 已经是退款成功状态，返回true
	 */
	public ResultSupport waitingUserConfirmTimeout(TimeoutDTO timeoutDTO);
	
	/**
	 * 用户确认同意，用户可使用服务超时
	 * 当已在超时状态，返回true
	 * 
	 * @param timeoutDTO 超时参数
	 * @return 关闭成功
	 */
	public ResultSupport userStartUseTimeOut(TimeoutDTO timeoutDTO);
}
