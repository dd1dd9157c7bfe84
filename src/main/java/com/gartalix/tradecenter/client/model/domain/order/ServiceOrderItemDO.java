/*
 * Models one item of a service sub-order: ids linking it to its sub-order, trade order, item,
 * buyer and seller, plus amounts, prices, times for use, consultation and renewal, and a list of
 * ServiceOrderItemSubDO children. Extension data is held both as a raw string and as a parsed map.
 * setFeature parses the string, addFeature and deleteFeature edit the map and write it back to the
 * string, and getFeature(key) re-parses the string before each lookup. The consume type setter
 * writes into that extension data, and its getter, like getDNAReportId, delegates to
 * ServiceOrderItemUtil.
 */
package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.enums.RateStatus;
import com.gartalix.tradecenter.client.model.enums.ServiceOrderItemFeatureKey;
import com.gartalix.tradecenter.client.model.result.BaseDO;
import com.gartalix.tradecenter.util.FeatureUtil;
import com.gartalix.tradecenter.util.ServiceOrderItemUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 服务子单项
 */
public class ServiceOrderItemDO extends BaseDO {

	private static final long serialVersionUID = -9042331485918335199L;

	/**
	 * 服务子单项id
	 */
	private long serviceOrderItemId;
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
	 * 服务类型
	 */
	private int serviceType;
	/**
	 * 服务名称
	 */
	private String serviceName;
	/**
	 * 关联服务id
	 */
	private long serviceId;
	/**
	 * 服务子单项状态
	 */
	private int status;
	/**
	 * 服务子单项总量
	 */
	private int serviceAmount;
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
	private Map<String, String> serviceOrderItemFeature;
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
	 * 服务系统用户id
	 */
	private long outUserId;
	/**
	 * 消费编号
	 */
	private String consumeCode;
	/**
	 * 附件存储（上传的照片等）
	 */
	private String attachment;
	/**
	 * 服务开始使用时间
	 */
	private Date gmtStartUse;
	/**
	 * 服务方类型
	 */
	private int outBizType;
	/**
	 * 外部服务订单id
	 */
	private String outId;
	/**
	 * 服务子订单结束时间
	 */
	private Date gmtEndTime;
	/**
	 * 服务明细中的服务单价
	 */
	private long servicePrice;
	/**
	 * 卖家昵称
	 */
	private String sellerNick;
	/**
	 * 剩余可退的服务数量(服务/服务套餐最小单位的服务)
	 */
	private int leftAmount;
	/**
	 * 业务类型（同交易订单的biz_type）
	 */
	private int bizType;
	/**
	 * 消费者的使用手机号
	 */
	private String usePhone;
	/**
	 * 服务有效期
	 */
	private Date gmtUsefulDate;
	/**
	 * 服务提供者的id
	 */
	private String serviceProviderId;
	/**
	 * 服务子单消费类型
	 */
	private int serviceConsumeType;

	/**
	 *客户是否提交评价
	 */
	private int rateStatus = RateStatus.NOT_RATE.getStatus();

	/**
	 * 会诊的专家医生id
	 */
	private long consultDoctorId;

	/**
	 * 会诊的专家就诊的开始时间
	 */
	private Date gmtStartConsult;
	/**
	 * 最后续期时间
	 */
	private Date gmtLastRenewal;

	/**
	 * 专家会诊后续的量表和诊断信息查看等子项集合
	 */
	private List<ServiceOrderItemSubDO> serviceOrderItemSubDOs;
	/**
	 * 接入时间
	 */
	private Date joinTime;
	/**
	 * 拉入房间时间
	 */
	private Date pullRoomTime;
	public long getServiceOrderItemId() {
		return serviceOrderItemId;
	}

	public void setServiceOrderItemId(long serviceOrderItemId) {
		this.serviceOrderItemId = serviceOrderItemId;
	}

	public long getServeCategoryId() {
		return serveCategoryId;
	}

	public void setServeCategoryId(long serveCategoryId) {
		this.serveCategoryId = serveCategoryId;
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

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public long getServiceId() {
		return serviceId;
	}

	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Unlike rateStatus, which starts at the NOT_RATE code, status has no default and reads 0
	 * until it is set.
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
	 * Serializes the current map, so the result includes edits made through addFeature,
	 * deleteFeature and setServiceConsumeType.
	 */
	public String getFeature() {
		return FeatureUtil.toString(this.serviceOrderItemFeature);
	}

	/**
	 * Parsing here replaces the whole map, dropping any keys added earlier that the new string
	 * does not contain.
	 */
	public void setFeature(String feature) {
		this.feature = feature;
		this.serviceOrderItemFeature = FeatureUtil.fromString(feature);
	}

	/**
	 * Blank keys or values are ignored, so an empty value cannot be stored this way; a repeated
	 * key overwrites the earlier value.
	 */
	public void addFeature(String key, String value) {
		if (StringUtils.isBlank(key) || StringUtils.isBlank(value)) {
			return ;
		}
		if (this.serviceOrderItemFeature == null) {
			this.serviceOrderItemFeature = new HashMap<String, String>();
		}
		this.serviceOrderItemFeature.put(key, value);
		// Writing the serialized map back into the string is what lets getFeature(key) see the
		// change, because that lookup re-parses the string.
		this.feature = this.getFeature();
	}

	/**
	 * Blank keys are ignored. Removing a key that is absent still re-serializes the map into the
	 * string field.
	 */
	public void deleteFeature(String key) {
		if (StringUtils.isBlank(key)) {
			return ;
		}

		// An empty map is created when none exists so that the remove call below does not run on
		// null.
		if (this.serviceOrderItemFeature == null) {
			this.serviceOrderItemFeature = new HashMap<String, String>();
		}
		this.serviceOrderItemFeature.remove(key);
		this.feature = this.getFeature();
	}

	/**
	 * A null key returns null and leaves the stored data untouched.
	 */
	public String getFeature(ServiceOrderItemFeatureKey key) {
		if (key == null) {
			return null;
		}
		// Each lookup re-parses the string field and replaces the map with the result.
		this.serviceOrderItemFeature = FeatureUtil.fromString(feature);
		return this.serviceOrderItemFeature.get(key.getCode());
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

	public long getOutUserId() {
		return outUserId;
	}

	public void setOutUserId(long outUserId) {
		this.outUserId = outUserId;
	}

	public String getConsumeCode() {
		return consumeCode;
	}

	public void setConsumeCode(String consumeCode) {
		this.consumeCode = consumeCode;
	}

	public String getAttachment() {
		return attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public Date getGmtStartUse() {
		return gmtStartUse;
	}

	public void setGmtStartUse(Date gmtStartUse) {
		this.gmtStartUse = gmtStartUse;
	}

	public String getOutId() {
		return outId;
	}

	public void setOutId(String outId) {
		this.outId = outId;
	}

	public Date getGmtEndTime() {
		return gmtEndTime;
	}

	public void setGmtEndTime(Date gmtEndTime) {
		this.gmtEndTime = gmtEndTime;
	}

	public long getServicePrice() {
		return servicePrice;
	}

	public void setServicePrice(long servicePrice) {
		this.servicePrice = servicePrice;
	}

	public String getSellerNick() {
		return sellerNick;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public int getLeftAmount() {
		return leftAmount;
	}

	/**
	 * Stores the count as given; nothing here compares it with serviceAmount.
	 */
	public void setLeftAmount(int leftAmount) {
		this.leftAmount = leftAmount;
	}

	public int getBizType() {
		return bizType;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}

	public String getUsePhone() {
		return usePhone;
	}

	public void setUsePhone(String usePhone) {
		this.usePhone = usePhone;
	}

	/**
	 * Returns the held list itself, so changes a caller makes to it apply to this item.
	 */
	public List<ServiceOrderItemSubDO> getServiceOrderItemSubDOs() {
		return serviceOrderItemSubDOs;
	}

	public void setServiceOrderItemSubDOs(
			List<ServiceOrderItemSubDO> serviceOrderItemSubDOs) {
		this.serviceOrderItemSubDOs = serviceOrderItemSubDOs;
	}

	public int getServiceType() {
		return serviceType;
	}

	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}

	public Date getGmtUsefulDate() {
		return gmtUsefulDate;
	}

	public void setGmtUsefulDate(Date gmtUsefulDate) {
		this.gmtUsefulDate = gmtUsefulDate;
	}

	public String getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(String serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	/**
	 * The result comes from ServiceOrderItemUtil working on this item, not from the
	 * serviceConsumeType field.
	 */
	public int getServiceConsumeType() {
		return ServiceOrderItemUtil.getServiceConsumeType(this);
	}

	// 消费类型存放在扩展字段中
	public void setServiceConsumeType(int serviceConsumeType) {
		// The int is stored as its decimal text under the SERVICE_CONSUME_TYPE code, so for
		// example 3 becomes "3". String.valueOf never gives a blank string, so addFeature always
		// records it and refreshes the string field.
		this.addFeature(ServiceOrderItemFeatureKey.SERVICE_CONSUME_TYPE.getCode(), String.valueOf(serviceConsumeType));
	}

	/**
	 * Derived by ServiceOrderItemUtil from this item instead of being held in a field of its own.
	 */
	public long getDNAReportId() {
		return ServiceOrderItemUtil.getDNAReportId(this);
	}

	public int getRateStatus() {
		return rateStatus;
	}
	/**
	 * Starts at the NOT_RATE code of RateStatus; any int is accepted here.
	 */
	public void setRateStatus(int rateStatus) {
		this.rateStatus = rateStatus;
	}
	public long getConsultDoctorId() {
		return consultDoctorId;
	}

	public void setConsultDoctorId(long consultDoctorId) {
		this.consultDoctorId = consultDoctorId;
	}

	public Date getGmtStartConsult() {
		return gmtStartConsult;
	}

	public void setGmtStartConsult(Date gmtStartConsult) {
		this.gmtStartConsult = gmtStartConsult;
	}

	public Date getGmtLastRenewal() {
		return gmtLastRenewal;
	}

	public void setGmtLastRenewal(Date gmtLastRenewal) {
		this.gmtLastRenewal = gmtLastRenewal;
	}

	public Date getJoinTime() {
		return joinTime;
	}

	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}

	public Date getPullRoomTime() {
		return pullRoomTime;
	}

	public void setPullRoomTime(Date pullRoomTime) {
		this.pullRoomTime = pullRoomTime;
	}

	public int getOutBizType() {
		return outBizType;
	}

	public void setOutBizType(int outBizType) {
		this.outBizType = outBizType;
	}

	public String getGmtStartUseFormatStr(){
		// A new formatter is built on each call, so no formatter state carries over between calls.
		// The pattern gives a 19-character text in the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			return sdf.format(gmtStartUse);
		} catch (Exception e) {
			// Any exception during formatting, such as the NullPointerException raised when
			// gmtStartUse is null, yields an empty string instead of propagating.
			return "";
		}
	}
}
