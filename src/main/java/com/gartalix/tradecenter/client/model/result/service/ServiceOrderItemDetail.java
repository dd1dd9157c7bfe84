/*
 * Gathers what is held about one service order item: the item itself, an ExamineeDO, an LgOrderDO
 * and a list of ReportDO. BatchQueryServiceOrderItemDetailResult holds a list of these, and
 * ServiceOrderItemDetailResult holds one. The fields are independent, null until set, and stored
 * by reference.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.domain.logistics.ExamineeDO;
import com.gartalix.tradecenter.client.model.domain.order.LgOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.domain.person.ReportDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.List;

/**
 * 查询服务码详情
 */
public class ServiceOrderItemDetail extends BaseDO{

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -7831032567934151563L;
    
    private ServiceOrderItemDO serviceOrderItemDO;
    
    private ExamineeDO examineeDO;

    private LgOrderDO lgOrderDO;
    
    /**
     * The list is kept as the caller passed it, so later changes to that list show through
     * getReportDOs.
     */
    private List<ReportDO> reportDOs;

	public ServiceOrderItemDO getServiceOrderItemDO() {
		return serviceOrderItemDO;
	}

	public void setServiceOrderItemDO(ServiceOrderItemDO serviceOrderItemDO) {
		this.serviceOrderItemDO = serviceOrderItemDO;
	}

	public ExamineeDO getExamineeDO() {
		return examineeDO;
	}

	public void setExamineeDO(ExamineeDO examineeDO) {
		this.examineeDO = examineeDO;
	}

	public LgOrderDO getLgOrderDO() {
		return lgOrderDO;
	}

	public void setLgOrderDO(LgOrderDO lgOrderDO) {
		this.lgOrderDO = lgOrderDO;
	}

	public List<ReportDO> getReportDOs() {
		return reportDOs;
	}

	public void setReportDOs(List<ReportDO> reportDOs) {
		this.reportDOs = reportDOs;
	}
}
