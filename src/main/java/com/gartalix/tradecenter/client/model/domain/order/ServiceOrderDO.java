/*
 * Models one service sub-order tied to a trade order: counts of total and used service, an
 * optional expiry date, meal and serve ids, and a list of ServiceOrderItemDO items. Extension data
 * is held in two forms, a raw string in feature and a parsed map in serviceOrderFeature.
 * setFeature parses the string into the map, addFeature edits the map and rewrites the string, and
 * getFeature() serializes the map back, so both forms stay aligned when changes go through these
 * methods. hasAvailableAmount combines the amount counters with the expiry date to decide whether
 * the sub-order can still be consumed.
 */
package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.enums.ServiceOrderFeatureKey;
import com.gartalix.tradecenter.client.model.enums.ServiceOrderStatus;
import com.gartalix.tradecenter.client.model.result.BaseDO;
import com.gartalix.tradecenter.util.FeatureUtil;
import com.gartalix.tradecenter.util.TcArrayUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 服务子单
 */
public class ServiceOrderDO extends BaseDO {

	private static final long serialVersionUID = -4423710124442366069L;
	/**
	 * 服务子单id
	 */
	private long serviceOrderId;
	/**
	 * 交易订单id
	 */
	private long bizOrderId;
	/**
	 * 服务品类id
	 */
	private long serveCategoryId;
	/**
	 * 服务名称
	 */
	private String serviceName;
	/**
	 * (服务子单)与交易订单的关联关系
	 */
	private int relationType;
	/**
	 * 服务子单状态，默认为未使用
	 */
	private int status = ServiceOrderStatus.NOT_USED.getStatus();
	/**
	 * 服务总量
	 */
	private int serviceAmount;
	/**
	 * 已消费服务量
	 */
	private int usedAmount;
	/**
	 * 商品id
	 */
	private long itemId;
	/**
	 * 商品标题
	 */
	private String itemTitle;
	/**
	 * 买家id
	 */
	private long buyerId;
	/**
	 * 卖家id
	 */
	private long sellerId;
	/**
	 * 扩展字段
	 */
	private String feature;
	/**
	 * 扩展字段map
	 */
	private Map<String, String> serviceOrderFeature;
	
	/**
	 * 扩展字段版本
	 */
	private long featureV;
	/**
	 * 修改时间
	 */
	private Date gmtModified;
	/**
	 * 创建时间
	 */
	private Date gmtCreated;
	/**
	 * 服务/套餐有效期
	 */
	private Date usefulDate;
	/**
	 * 卡号
	 */
	private String cardNo;
	/**
	 * 购买的serve_meal的服务套餐的数量
	 */
	private int mealAmount;
	/**
	 * 服务套餐id
	 */
	private long serveMealId;
	/**
	 * 服务套餐标题
	 */
	private String serveMealTitle;
	/**
	 * 首图链接
	 */
	private String picUrls;
	/**
	 * 详情链接
	 */
	private String detailUrl;
	/**
	 * 包含的子服务id
	 */
	private String serveIds;
	/**
	 * 服务id
	 */
	private long serveId;
	/**
	 * 商品类型
	 */
	private int serviceType;
	/**
	 * 't_service_order'的乐观锁
	 */
	private long version;
	/**
	 * 服务子单消费类型
	 */
	private int serviceConsumeType;

	/**
	 * 子单项集合
	 */
	private List<ServiceOrderItemDO> serviceOrderItemDOList;
	public long getServeMealId() {
		return serveMealId;
	}

	public void setServeMealId(long serveMealId) {
		this.serveMealId = serveMealId;
	}

	public long getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	public long getBizOrderId() {
		return bizOrderId;
	}

	public void setBizOrderId(long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public long getServeCategoryId() {
		return serveCategoryId;
	}

	public void setServeCategoryId(long serveCategoryId) {
		this.serveCategoryId = serveCategoryId;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public int getRelationType() {
		return relationType;
	}

	public void setRelationType(int relationType) {
		this.relationType = relationType;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Starts at the NOT_USED code of ServiceOrderStatus; this setter stores any int without
	 * checking it against that enum.
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	public int getServiceAmount() {
		return serviceAmount;
	}

	public void setServiceAmount(int serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public int getUsedAmount() {
		return usedAmount;
	}

	/**
	 * No bound against serviceAmount is enforced here; once this value reaches or passes
	 * serviceAmount, hasAvailableAmount reports nothing left.
	 */
	public void setUsedAmount(int usedAmount) {
		this.usedAmount = usedAmount;
	}

	public int getMealAmount() {
		return mealAmount;
	}

	public void setMealAmount(int mealAmount) {
		this.mealAmount = mealAmount;
	}

	public long getItemId() {
		return itemId;
	}

	public void setItemId(long itemId) {
		this.itemId = itemId;
	}

	public String getItemTitle() {
		return itemTitle;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(long buyerId) {
		this.buyerId = buyerId;
	}

	public long getSellerId() {
		return sellerId;
	}

	public void setSellerId(long sellerId) {
		this.sellerId = sellerId;
	}

	/**
	 * Returns the serialized map rather than the stored feature string, so a key added with
	 * addFeature shows up here even though it was never passed in as a string.
	 */
	public String getFeature() {
		return FeatureUtil.toString(this.serviceOrderFeature);
	}

	/**
	 * Keeps the raw string and parses it at once, replacing any map built earlier, including keys
	 * added through addFeature.
	 */
	public void setFeature(String feature) {
		this.feature = feature;
		this.serviceOrderFeature = FeatureUtil.fromString(feature);
	}

	/**
	 * Blank keys or blank values are ignored without notice, and an existing key is overwritten
	 * with the new value.
	 */
	public void addFeature(String key, String value) {
		if (StringUtils.isBlank(key) || StringUtils.isBlank(value)) {
			return ;
		}
		// The map can still be null when no feature has been set yet, so it is created on first
		// use.
		if (this.serviceOrderFeature == null) {
			this.serviceOrderFeature = new HashMap<String, String>();
		}
		this.serviceOrderFeature.put(key, value);
		// Re-serializes the map into the string field so that a later getFeature(key), which
		// re-parses that string, sees the new entry.
		this.feature = this.getFeature();
	}
	
	/**
	 * A null key returns null and leaves the stored data untouched.
	 */
	public String getFeature(ServiceOrderFeatureKey key) {
		if (key == null) {
			return null;
		}
		// Rebuilds the map from the string field before the lookup, so the answer comes from the
		// string and the earlier map is replaced.
		this.serviceOrderFeature = FeatureUtil.fromString(feature);
		return this.serviceOrderFeature.get(key.getCode());
	}

	public long getFeatureV() {
		return featureV;
	}

	public void setFeatureV(long featureV) {
		this.featureV = featureV;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtCreated() {
		return gmtCreated;
	}

	public void setGmtCreated(Date gmtCreated) {
		this.gmtCreated = gmtCreated;
	}

	public Date getUsefulDate() {
		return usefulDate;
	}

	/**
	 * A null date counts as no expiry in hasAvailableAmount.
	 */
	public void setUsefulDate(Date usefulDate) {
		this.usefulDate = usefulDate;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * Returns the held list itself, so a caller that changes it changes this object's item list.
	 */
	public List<ServiceOrderItemDO> getServiceOrderItemDOList() {
		return serviceOrderItemDOList;
	}

	public void setServiceOrderItemDOList(
			List<ServiceOrderItemDO> serviceOrderItemDOList) {
		this.serviceOrderItemDOList = serviceOrderItemDOList;
	}

	public String getServeMealTitle() {
		return serveMealTitle;
	}

	public void setServeMealTitle(String serveMealTitle) {
		this.serveMealTitle = serveMealTitle;
	}

	public String getPicUrls() {
		return picUrls;
	}

	public void setPicUrls(String picUrls) {
		this.picUrls = picUrls;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public String getServeIds() {
		return serveIds;
	}

	/**
	 * getMealServeIdList turns this string into Long ids through TcArrayUtils on every call.
	 */
	public void setServeIds(String serveIds) {
		this.serveIds = serveIds;
	}

	public int getServiceType() {
		return serviceType;
	}

	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
	
	/**
	 * 服务子单是否有可用的数量
	 */
	public boolean hasAvailableAmount() {
		// Both conditions must hold: the used count must be strictly below the total, and the
		// expiry, if set, must lie after the current time. With serviceAmount 5, usedAmount 3 and
		// an expiry tomorrow this is true; with usedAmount 5, or with an expiry already past, it
		// is false; with a null expiry only the counts decide.
		return (serviceAmount > usedAmount && (usefulDate == null || usefulDate.after(new Date())));
	}
	
	public List<Long> getMealServeIdList() {
		return TcArrayUtils.convertStrToLongList(this.serveIds);
	}

	public long getServeId() {
		return serveId;
	}

	public void setServeId(long serveId) {
		this.serveId = serveId;
	}

	public int getServiceConsumeType() {
		return serviceConsumeType;
	}

	public void setServiceConsumeType(int serviceConsumeType) {
		this.serviceConsumeType = serviceConsumeType;
	}

}
