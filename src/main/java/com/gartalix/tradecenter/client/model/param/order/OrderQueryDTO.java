/*
 * Holds the filters and switches for a paged order search, with paging fields inherited from
 * PageQuery. Two date pairs, startDate/endDate and payStartDate/payEndDate, bound the search
 * times. Int arrays list the accepted business type, logistics status and pay status codes.
 * Boolean switches ask for detail orders and extension fields, both off by default, and for the
 * total-count query, which is on by default. Object fields start null, and every setter stores the
 * passed reference as is, with no checking or copying.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.query.PageQuery;

import java.util.Date;
import java.util.List;

public class OrderQueryDTO extends PageQuery {
	
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6204951559041548479L;
	
	private Long sellerId;
	private Long buyerId;
	/**
	 * Nothing in this class checks that startDate precedes endDate or that either one is set; both
	 * start null.
	 */
	private Date startDate;
	private Date endDate;
	private Date payStartDate;
	private Date payEndDate;
	//商品标题
	private String itemName;
	//订单业务类型
	private int[] orderBizTypes;
	//订单物流状态
	private int[] logisticsStatuses;
	//订单支付状态
	private int[] payStatuses;
	//主订单标识
	private Integer isMain;
	//子订单标识
	private Integer isDetail;
	//是否需要子订单
	private boolean needDetailOrders;
	//是否需要获取扩展系统字段
	private boolean needExtFeature;
	//是否需要查询总记录数
	private boolean isNeedCount = true;

	private String hCode;

	private String phone;

	private int[] outBizTypes;

	private List<Long> bizOrderIds;

	/**
	 * Returns the same list that was set, so changes made through either reference are shared.
	 */
	public List<Long> getBizOrderIds() {
		return bizOrderIds;
	}

	public void setBizOrderIds(List<Long> bizOrderIds) {
		this.bizOrderIds = bizOrderIds;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public int[] getOutBizTypes() {
		return outBizTypes;
	}

	public void setOutBizTypes(int[] outBizTypes) {
		this.outBizTypes = outBizTypes;
	}

	public String gethCode() {
		return hCode;
	}

	public void sethCode(String hCode) {
		this.hCode = hCode;
	}

	public boolean isNeedExtFeature() {
		return needExtFeature;
	}
	public void setNeedExtFeature(boolean needExtFeature) {
		this.needExtFeature = needExtFeature;
	}


	public Long getSellerId() {
		return sellerId;
	}

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}
	
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public int[] getOrderBizTypes() {
		return orderBizTypes;
	}

	public void setOrderBizTypes(int[] orderBizTypes) {
		this.orderBizTypes = orderBizTypes;
	}

	public int[] getLogisticsStatuses() {
		return logisticsStatuses;
	}

	public void setLogisticsStatuses(int[] logisticsStatuses) {
		this.logisticsStatuses = logisticsStatuses;
	}

	public int[] getPayStatuses() {
		return payStatuses;
	}

	public void setPayStatuses(int[] payStatuses) {
		this.payStatuses = payStatuses;
	}

	/**
	 * The count flag is the one switch here that defaults to true, so a caller that wants no total
	 * must call setNeedCount(false); the getter is isNeedCount while the setter is setNeedCount.
	 */
	public boolean isNeedCount() {
		return isNeedCount;
	}

	public Date getPayEndDate() {
		return payEndDate;
	}

	public void setPayEndDate(Date payEndDate) {
		this.payEndDate = payEndDate;
	}

	public Date getPayStartDate() {
		return payStartDate;
	}

	public void setPayStartDate(Date payStartDate) {
		this.payStartDate = payStartDate;
	}

	public void setNeedCount(boolean needCount) {
		this.isNeedCount = needCount;
	}
	
	public Integer getIsMain() {
		return isMain;
	}

	public void setIsMain(Integer isMain) {
		this.isMain = isMain;
	}

	public Integer getIsDetail() {
		return isDetail;
	}

	public void setIsDetail(Integer isDetail) {
		this.isDetail = isDetail;
	}

	public boolean isNeedDetailOrders() {
		return needDetailOrders;
	}

	public void setNeedDetailOrders(boolean needDetailOrders) {
		this.needDetailOrders = needDetailOrders;
	}

	
}
