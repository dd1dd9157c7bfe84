/*
 * Groups six boolean switches, all false by default, that tell an order lookup which related
 * records to load with the order: pay orders, logistics orders, refund or return service orders,
 * detail orders, card info put into items, and extension fields. Each getter returns its field and
 * each setter overwrites it, and no flag affects another.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class OrderQueryOption extends BaseDO {

	private static final long serialVersionUID = -6367575575385125735L;
	// 是否需要查询支付单,默认不需要
	private boolean needPayOrder = false;

	// 是否需要查询物流单,默认不需要
	private boolean needLogisticsOrder = false;

	// 是否需要查询退款单/退货单,默认不需要
	private boolean needServiceOrder = false;
	
	// 是否需要查询子订单,默认不需要
	private boolean needDetailOrder = false;

	// 是否需要查询子卡信息并装入商品,默认不需要
	private boolean needCardInfoList = false;

	// 是否需要获取订单扩展系统字段 默认不需要
	private boolean needExtFeature = false;

	public boolean isNeedPayOrder() {
		return needPayOrder;
	}

	public void setNeedPayOrder(boolean needPayOrder) {
		this.needPayOrder = needPayOrder;
	}

	public boolean isNeedLogisticsOrder() {
		return needLogisticsOrder;
	}

	public void setNeedLogisticsOrder(boolean needLogisticsOrder) {
		this.needLogisticsOrder = needLogisticsOrder;
	}

	public boolean isNeedServiceOrder() {
		return needServiceOrder;
	}

	public void setNeedServiceOrder(boolean needServiceOrder) {
		this.needServiceOrder = needServiceOrder;
	}

	public boolean isNeedDetailOrder() {
		return needDetailOrder;
	}

	public void setNeedDetailOrder(boolean needDetailOrder) {
		this.needDetailOrder = needDetailOrder;
	}

	public boolean isNeedCardInfoList() {
		return needCardInfoList;
	}

	public void setNeedCardInfoList(boolean needCardInfoList) {
		this.needCardInfoList = needCardInfoList;
	}

	/**
	 * Separate from the needExtFeature field of OrderQueryDTO; setting one leaves the other
	 * unchanged.
	 */
	public boolean isNeedExtFeature() {
		return needExtFeature;
	}

	public void setNeedExtFeature(boolean needExtFeature) {
		this.needExtFeature = needExtFeature;
	}

}
