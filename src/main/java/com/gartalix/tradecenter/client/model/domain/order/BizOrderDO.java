/*
 * Trade order record with plain accessors; the feature field holds a JSON object string of
 * extension values, which getFeature(BizOrderFeatureKey) reads by the key's code string.
 */
package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.enums.BizOrderFeatureKey;
import com.gartalix.tradecenter.client.model.result.BaseDO;
import com.gartalix.tradecenter.util.FeatureUtil;

import java.util.Date;

/**
 * 交易订单
 */
public class BizOrderDO extends BaseDO {

	private static final long serialVersionUID = 3257208427419546826L;
	/**
	 * 交易订单id
	 */
	private long bizOrderId;
	/**
	 * 业务类型
	 */
	private int bizType;
	/**
	 * 是否主单
	 */
	private int isMain;
	/**
	 * 是否子单
	 */
	private int isDetail;
	/**
	 * 商品标题
	 */
	private String itemTitle;
	/**
	 * 创建时间
	 */
	private Date gmtCreated;
	/**
	 * 扩展字段
	 */
	private String feature;

	public long getBizOrderId() {
		return bizOrderId;
	}

	public void setBizOrderId(long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public int getBizType() {
		return bizType;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}

	public int getIsMain() {
		return isMain;
	}

	public void setIsMain(int isMain) {
		this.isMain = isMain;
	}

	public int getIsDetail() {
		return isDetail;
	}

	public void setIsDetail(int isDetail) {
		this.isDetail = isDetail;
	}

	public String getItemTitle() {
		return itemTitle;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public Date getGmtCreated() {
		return gmtCreated;
	}

	public void setGmtCreated(Date gmtCreated) {
		this.gmtCreated = gmtCreated;
	}

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	/**
	 * Parses the whole feature string through FeatureUtil.fromString on every call, so a null or
	 * blank feature gives null for any key instead of failing. For example, feature {"8":"100"}
	 * with USE_POINT_NUM (code "8") returns "100". A null key returns null without parsing
	 * anything.
	 */
	public String getFeature(BizOrderFeatureKey key) {
		if (key == null) {
			return null;
		}
		return FeatureUtil.fromString(feature).get(key.getCode());
	}
}
