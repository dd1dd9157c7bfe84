/*
 * Logistics order record carrying only the extension string, read by raw code string rather than
 * by enum.
 */
package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;
import com.gartalix.tradecenter.util.FeatureUtil;

/**
 * 物流订单
 */
public class LgOrderDO extends BaseDO {

	private static final long serialVersionUID = -5380745419934420436L;
	/**
	 * 扩展字段
	 */
	private String feature;

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	/**
	 * Takes a raw code such as LgOrderFeatureKey.SEND_GOODS_AMOUNT.getCode(), which is "2"; a null
	 * code or a blank feature gives null.
	 */
	public String getFeature(String code) {
		if (code == null) {
			return null;
		}
		return FeatureUtil.fromString(feature).get(code);
	}
}
