package com.gartalix.tradecenter.client.service.trade;

import com.gartalix.tradecenter.client.model.param.serve.MedicalAppointmentMessageDTO;
import com.gartalix.tradecenter.client.model.param.serve.UpdateSummarySpeechDTO;
import com.gartalix.tradecenter.client.model.param.serve.UploadReportDTO;
import com.gartalix.tradecenter.client.model.param.service.AppointmentServiceOrderItemDTO;
import com.gartalix.tradecenter.client.model.param.service.BuyerCancelServiceOrderItemDTO;
import com.gartalix.tradecenter.client.model.param.service.BuyerConfirmServiceGoodsDTO;
import com.gartalix.tradecenter.client.model.param.service.BuyerRewriteServiceOrderItemInfoDTO;
import com.gartalix.tradecenter.client.model.param.service.BuyerSendServiceGoodsDTO;
import com.gartalix.tradecenter.client.model.param.service.CreateServiceDTO;
import com.gartalix.tradecenter.client.model.param.service.DoctorFinishCallDTO;
import com.gartalix.tradecenter.client.model.param.service.DoctorFinishOrderDTO;
import com.gartalix.tradecenter.client.model.param.service.ReadReportDTO;
import com.gartalix.tradecenter.client.model.param.service.SellerConfirmAppointmentDTO;
import com.gartalix.tradecenter.client.model.param.service.SellerConfirmServiceGoodsDTO;
import com.gartalix.tradecenter.client.model.param.service.SellerSendReportDTO;
import com.gartalix.tradecenter.client.model.param.service.SellerSendServiceGoodsDTO;
import com.gartalix.tradecenter.client.model.param.service.ServiceOrderItemRecordQueryDTO;
import com.gartalix.tradecenter.client.model.param.service.StartUseServiceDTO;
import com.gartalix.tradecenter.client.model.param.service.UseServiceOrderItemDTO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;
import com.gartalix.tradecenter.client.model.result.order.DoctorFinishOrderResult;
import com.gartalix.tradecenter.client.model.result.service.BuyerConfirmServiceGoodsResult;
import com.gartalix.tradecenter.client.model.result.service.BuyerSendServiceGoodsResult;
import com.gartalix.tradecenter.client.model.result.service.ConfirmReportResult;
import com.gartalix.tradecenter.client.model.result.service.CreateServiceResult;
import com.gartalix.tradecenter.client.model.result.service.ReadReportResult;
import com.gartalix.tradecenter.client.model.result.service.SellerConfirmServiceGoodsResult;
import com.gartalix.tradecenter.client.model.result.service.SellerSendReportResult;
import com.gartalix.tradecenter.client.model.result.service.SellerSendServiceGoodsResult;
import com.gartalix.tradecenter.client.model.result.service.ServiceOrderItemRecordsResult;
import com.gartalix.tradecenter.client.model.result.service.StartUseServiceResult;

/** 
 * 服务订单接口 
 */
public interface TcServiceOrderService {
	
	/**
	 * 创建服务订单 
	 */
	public CreateServiceResult createService(CreateServiceDTO createServiceDTO);
	
	/**
	 * 消费者开始使用服务，服务单下的全部服务项开始使用
	 */
	public StartUseServiceResult startUseService(StartUseServiceDTO param);
	
	/**
	 * 卖家发货
	 */
	public SellerSendServiceGoodsResult sellerSendServiceGoods(SellerSendServiceGoodsDTO param);
	
	/**
	 * 买家收货
	 */
	public BuyerConfirmServiceGoodsResult buyerConfirmServiceGoods(BuyerConfirmServiceGoodsDTO param);
	
	/**
	 * 买家寄回商品
	 */
	public BuyerSendServiceGoodsResult buyerSendServiceGoods(BuyerSendServiceGoodsDTO param);
	
	/**
	 * 商家确认退货 
	 */
	public SellerConfirmServiceGoodsResult sellerConfirmServiceGoods(SellerConfirmServiceGoodsDTO param);
	
	/**
	 * 商家发送报告
	 */
	public SellerSendReportResult sellerSendReport(SellerSendReportDTO param);
	
	/**
	 * 获取问诊单信息返回结果
	 */
	public ServiceOrderItemRecordsResult getServiceOrderItemRecords(ServiceOrderItemRecordQueryDTO param);


	/**
	 * 消费者-重填服务项信息
	 */
	public ResultSupport buyerRewriteServiceOrderItem(BuyerRewriteServiceOrderItemInfoDTO param);
	
	/**
	 * 买家-取消服务单项
	 */
	public ResultSupport buyerCancelServiceOrderItem(BuyerCancelServiceOrderItemDTO param);
	
	/**
	 * 医生拨打电话后调用，更改订单状态， 医生不再可见此订单
	 */
	public ResultSupport doctorFinishCall(DoctorFinishCallDTO param);

	/**
	 * 医生完成问诊
	 * @param param
	 * @return
	 */
	public DoctorFinishOrderResult doctorFinish(DoctorFinishOrderDTO param);
	
	/**
	 * 预约服务单下的所有服务
	 */
	public ResultSupport appointmentServiceOrderItem(AppointmentServiceOrderItemDTO param);
	
	/**
	 * 商家确认预约服务单下的所有服务
	 */
	public ResultSupport sellerConfirmAppointmentServiceOrderItem(SellerConfirmAppointmentDTO param);

	/**
	 * 使用服务单项
	 */
	public ResultSupport useServiceOrderItem(UseServiceOrderItemDTO param);

	/**
	 * 导服接口--买家线上确认就医
	 * @param param
	 * @return
	 */
	public ResultSupport sendMedicalAppointMessage(MedicalAppointmentMessageDTO param);

	/**
	 * 上传报告
	 * @param param
	 * @return
	 */
	public ResultSupport uploadReport(UploadReportDTO param);
	
	/**
	 * 上传基因报告
	 *
	 */
	public ResultSupport uploadDNAReport(UploadReportDTO param);
	
	/**
	 * 上传基因报告图片链接
	 *
	 */
	public ResultSupport uploadDNAReportImage(UploadReportDTO param);
	
	/**
	 * 上传语音摘要
	 * @param param
	 * @return
	 */
	public ResultSupport updateSummarySpeechUrl(UpdateSummarySpeechDTO param);

	/**
	 * 确认单个报告
	 * @param param
	 * @return
	 */
	public ConfirmReportResult confirmReport(ReadReportDTO param);

	/**
	 * 阅读动作
	 * 普通消息：只更新用户消息
	 * 检验报告：更新检验报告、用户、线上消息
	 * @param param
	 * @return
	 */
	public ReadReportResult readReport(ReadReportDTO param);

}
