package com.gartalix.tradecenter.client.service.serve;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.param.consult.CheckUserBalanceParam;
import com.gartalix.tradecenter.client.model.param.consult.ChiefComplaintDTO;
import com.gartalix.tradecenter.client.model.param.consult.PostCommentDTO;
import com.gartalix.tradecenter.client.model.param.consult.RegistrationParam;
import com.gartalix.tradecenter.client.model.result.ResultSupport;
import com.gartalix.tradecenter.client.model.result.consult.PostCommentResult;
import com.gartalix.tradecenter.client.model.result.consult.TcCheckUserBalanceResult;
import com.gartalix.tradecenter.client.model.result.service.ConsultHandleResult;

/** 在线问诊接口 */
public interface TcConsultService {

    /**
     * 检测用户是否能在线问诊
     * @return
     */
    public TcCheckUserBalanceResult checkGeneraConsult(CheckUserBalanceParam checkUserBalanceParam);
    
    /**
     * 保存问诊登记信息
     * @return
     */
    public ResultSupport updateRegistrationInfo(RegistrationParam registrationParam);
    /**
     * 提交问诊主诉
     * @return
     */
    public ConsultHandleResult submitChiefComplaint(long orderId,long serviceOrderItemId,ChiefComplaintDTO chiefComplaintDTO);
    
    /**
     * 提交问诊评价
     * @param postCommentDTO
     * @return
     */
    public PostCommentResult postComment(PostCommentDTO postCommentDTO);

    /**
     * 用户退出等待队列，取消问诊
     * @param orderId
     * @param serviceOrderItemId
     * @return
     */
    public ResultSupport userQuitWaitingQueue(long orderId, long serviceOrderItemId);

    /**
     * 用户同意医生提出的完成需求
     * @param orderId
     * @param serviceOrderItemId
     * @return
     */
    public ResultSupport userAgreeFinish(long orderId, long serviceOrderItemId);

    /**
     * 用户拒绝医生提出的完成需求
     * @param orderId
     * @param serviceOrderItemId
     * @return
     */
    public ResultSupport userRejectFinish(long orderId, long serviceOrderItemId);

    /**
     * 用户拒绝本次问诊
     * @param orderId
     * @param serviceOrderItemId
     * @return
     */
    public ResultSupport userRejectConsult(long orderId, long serviceOrderItemId);

    /**
     * 用户拒绝续诊
     * @param orderId
     * @param serviceOrderItemId
     * @return
     */
    public ResultSupport userRejectRenewal(long orderId, long serviceOrderItemId);

    /**
     * 用户主动关闭订单
     * @param orderId
     * @param serviceOrderItemId
     * @return
     */
    public ResultSupport userQuitConsult(long orderId, long serviceOrderItemId);

    /**
     * 用户确认问诊
     * @param orderId
     * @param serviceOrderItemId
     * @return
     */
    public ResultSupport userAgreeConsult(long orderId, long serviceOrderItemId);

    /**
     * 查找用户未完成的预约就诊记录
     * @param userId
     * @return
     */
    ServiceOrderItemDO unFinishDoctorAppointmentBizOrder(long userId);

    /**
     *用户完成续诊
     */
    public ResultSupport userRenewalSuccess(long orderId, long serviceOrderItemId);
}
