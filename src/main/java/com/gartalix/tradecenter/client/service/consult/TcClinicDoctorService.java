/*
 * Declares two consultation operations. One takes a user's service order item and moves it into a
 * formal consultation; the other ends a consultation from a guide-finish request. Each operation
 * returns its own result type rather than a bare value.
 */
package com.gartalix.tradecenter.client.service.consult;

import com.gartalix.tradecenter.client.model.consult.TcUserServeOrderItemCO;
import com.gartalix.tradecenter.client.model.param.consult.GuideFinishDTO;
import com.gartalix.tradecenter.client.model.result.consult.GuideFinishResult;
import com.gartalix.tradecenter.client.model.result.consult.PullUserIntoConsultingResult;

public interface TcClinicDoctorService {

    /**
     * 将用户拉进去正式开启咨询服务
     * @param tcUserServeOrderItemCO
     * @return
     */
    PullUserIntoConsultingResult pullUserIntoConsulting(TcUserServeOrderItemCO tcUserServeOrderItemCO);

    /**
     * 结束问诊
     * @param guideFinishDTO
     * @return
     */
    GuideFinishResult guidFinishConsulting(GuideFinishDTO guideFinishDTO);
}
