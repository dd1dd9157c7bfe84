/*
 * Bundles the records tied to one order into one object: the business, pay and logistics orders,
 * plus a single LgOrderDO and a list of them. Each field is set and read on its own through plain
 * accessors. None of the accessors check, copy or link the values, so any field may be null.
 */
package com.gartalix.tradecenter.client.model.result.order.metaq;

import com.gartalix.tradecenter.client.model.domain.order.BizOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.LgOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.LogisticsOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.PayOrderDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.List;

public class OrderInfoTO extends BaseDO{

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -911809956246070871L;
	
	private BizOrderDO bizOrderDO;
	
	private PayOrderDO payOrderDO;
	
	private LogisticsOrderDO logisticsOrderDO;
	
	/**
	 * Nothing here keeps this in step with lgOrderDOList. Each is set on its own, so a caller who
	 * needs both must fill both.
	 */
	private LgOrderDO lgOrderDO;
	
	private List<LgOrderDO> lgOrderDOList;

	public BizOrderDO getBizOrderDO() {
		return bizOrderDO;
	}

	public void setBizOrderDO(BizOrderDO bizOrderDO) {
		this.bizOrderDO = bizOrderDO;
	}

	public PayOrderDO getPayOrderDO() {
		return payOrderDO;
	}

	public void setPayOrderDO(PayOrderDO payOrderDO) {
		this.payOrderDO = payOrderDO;
	}

	public LogisticsOrderDO getLogisticsOrderDO() {
		return logisticsOrderDO;
	}

	public void setLogisticsOrderDO(LogisticsOrderDO logisticsOrderDO) {
		this.logisticsOrderDO = logisticsOrderDO;
	}

	public LgOrderDO getLgOrderDO() {
		return lgOrderDO;
	}

	public void setLgOrderDO(LgOrderDO lgOrderDO) {
		this.lgOrderDO = lgOrderDO;
	}

	public List<LgOrderDO> getLgOrderDOList() {
		return lgOrderDOList;
	}

	public void setLgOrderDOList(List<LgOrderDO> lgOrderDOList) {
		this.lgOrderDOList = lgOrderDOList;
	}

}
