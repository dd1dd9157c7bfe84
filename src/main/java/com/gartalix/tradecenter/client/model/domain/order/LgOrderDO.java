package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;
import com.gartalix.tradecenter.util.FeatureUtil;

import java.util.Map;

/**
 * 物流订单
 */
public class LgOrderDO extends BaseDO {

	private static final long serialVersionUID = -5380745419934420436L;
	/**
	 * 扩展字段
	 */
	private String feature;
	/**
	 * 扩展字段map
	 */
	private Map<String, String> lgOrderFeature;

	public String getFeature() {
		return FeatureUtil.toString(this.lgOrderFeature);
	}

	public void setFeature(String feature) {
		this.feature = feature;
		this.lgOrderFeature = FeatureUtil.fromString(feature);
	}

	public String getFeature(String code) {
		if (code == null) {
			return null;
		}
		this.lgOrderFeature = FeatureUtil.fromString(feature);
		return this.lgOrderFeature.get(code);
	}
}
