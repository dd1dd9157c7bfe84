/*
 * Declares the operations for executing two kinds of service orders, medical appointments and gene
 * testing, as the method Javadoc describes them. Each kind has queries over its order items plus
 * operations that change an order's state. Every state-changing method returns a ResultSupport,
 * while the queries return their own result types. Several parameter DTOs are shared across
 * methods, so a field added to one reaches every method that takes it.
 */
package com.gartalix.tradecenter.client.service.serve;

import com.gartalix.tradecenter.client.model.param.serve.BatchQueryGeneServiceOrderDTO;
import com.gartalix.tradecenter.client.model.param.serve.BatchQueryMedicalAppointmentDTO;
import com.gartalix.tradecenter.client.model.param.serve.MedicalAppointmentDTO;
import com.gartalix.tradecenter.client.model.param.serve.MedicalAppointmentMessageDTO;
import com.gartalix.tradecenter.client.model.param.serve.QueryGeneServiceOrderDTO;
import com.gartalix.tradecenter.client.model.param.serve.RewriteMedicalAppointmentDTO;
import com.gartalix.tradecenter.client.model.param.serve.SellerConfirmReceivedGeneSampleDTO;
import com.gartalix.tradecenter.client.model.param.serve.SellerSendGeneGoodsDTO;
import com.gartalix.tradecenter.client.model.param.serve.UpdateMedicalAppointmentDTO;
import com.gartalix.tradecenter.client.model.param.serve.UploadReportDTO;
import com.gartalix.tradecenter.client.model.param.serve.UseMedicalAppointmentDTO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;
import com.gartalix.tradecenter.client.model.result.service.BatchQueryServiceOrderItemDetailResult;
import com.gartalix.tradecenter.client.model.result.service.BatchQueryServiceOrderItemResult;
import com.gartalix.tradecenter.client.model.result.service.ServiceOrderItemDetailResult;

/**
 * Some parameter types serve more than one method. UpdateMedicalAppointmentDTO is taken both by
 * the seller's confirm-or-cancel and by the user's cancellation. UploadReportDTO is taken by the
 * appointment report upload and by both gene report uploads. Implementations therefore tell these
 * cases apart by the method called, not by the argument type. Gene orders have a batch query that
 * returns detail items and also a single-item query. Appointment batch queries return the
 * non-detail item result instead.
 */
public interface TcServeExecuteService {

	/**
	 * 商家批量查询预约就诊记录
	 * @param queryDTO
	 * @return
	 */
	public BatchQueryServiceOrderItemResult batchQueryMedicalAppointmentItems(BatchQueryMedicalAppointmentDTO queryDTO); 
	
	/**
	 * 创建就诊记录
	 * @return
	 */
	public ResultSupport medicalAppointment(MedicalAppointmentDTO medicalAppointmentDTO);
	
	/**
	 * 商家操作就诊（确认或取消）
	 * @return
	 */
	public ResultSupport sellerMedicalAppointmentConfirm(UpdateMedicalAppointmentDTO updateDTO);
	
	/**
	 * 用户取消预约就诊
	 */
	public ResultSupport cancelMedicalAppointment(UpdateMedicalAppointmentDTO updateDTO);
	
	/**
	 * 修改就诊
	 * @return
	 */
	public ResultSupport updateMedicalAppointment(RewriteMedicalAppointmentDTO rewriteDTO);
	
	/**
	 * 确认就诊完成
	 * @return
	 */
	public ResultSupport useMedicalAppointment(UseMedicalAppointmentDTO updateDTO);

	/**
	 * 上传预约就诊就诊报告单的图片
	 * @return
	 */
	public ResultSupport uploadReport(UploadReportDTO reportDTO);

	/**
	 * 发送预约就诊消息
	 * @return
	 */
	public ResultSupport sendMedicalAppointMessage(MedicalAppointmentMessageDTO messageDTO);
	
	/**
	 * 上传基因DNA报告
	 * @param reportDTO
	 * @return
	 */
	public ResultSupport uploadDNAReport(UploadReportDTO reportDTO);
	
	/**
	 * 上传基因DNA报告(图片)
	 * @return
	 */
	public ResultSupport uploadDNAReportImage(UploadReportDTO reportDTO);
	
	/**
	 * 商家寄送基因服务物品
	 * @return
	 */
	public ResultSupport sellerSendGeneGoods(SellerSendGeneGoodsDTO sendGoodsDTO);
	
	/**
	 * 商家确认收到基因检测样本
	 * @return
	 */
	public ResultSupport sellerConfirmReceivedGeneSample(SellerConfirmReceivedGeneSampleDTO confirmDTO);
	
	/**
	 * 批量查询基因服务单子
	 * @return
	 */
	public BatchQueryServiceOrderItemDetailResult batchQueryGeneServiceOrderItems(BatchQueryGeneServiceOrderDTO queryDTO);
	
	/**
	 * 查询单个基因服务单子
	 * @return
	 */
	public ServiceOrderItemDetailResult queryGeneServiceOrderItem(QueryGeneServiceOrderDTO queryDTO);

}
