/*
 * Extends LgOrderDO with the list of GoodsDO entries on that order, so an order and its goods
 * travel as one object.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.domain.order.LgOrderDO;

import java.util.List;

/**
 * 物流订单扩展类
 * 
 */
public class LgOrderDOExpand extends LgOrderDO {

	private static final long serialVersionUID = -9186830298212581242L;

	// 物流订单商品信息
	private List<GoodsDO> goodsDOs;

	/**
	 * Null until setGoodsDOs is called.
	 */
	public List<GoodsDO> getGoodsDOs() {
		return goodsDOs;
	}

	public void setGoodsDOs(List<GoodsDO> goodsDOs) {
		this.goodsDOs = goodsDOs;
	}

}
