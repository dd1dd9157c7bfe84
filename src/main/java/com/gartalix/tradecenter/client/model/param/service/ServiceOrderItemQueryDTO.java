/*
 * Carries the filters, sort flag and paging for a search over service sub-orders: date ranges for
 * start of use, report and goods receipt, buyer, seller, statuses, service types, ids and rating
 * state. Paging defaults to page 1 with 10 rows, and getStartRow turns those two values into a
 * zero-based row offset. Object-typed filters such as buyerId, outBizType, the dates and the
 * arrays read null when unset, while other primitive filters read zero or false.
 */
package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.Date;
import java.util.List;

public class ServiceOrderItemQueryDTO extends BaseDO {

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 7857668032395601790L;

    /**
     * 申请日期开始时间
     */
    private Date startUseStart;
    /**
     * 申请日期结束时间
     */
    private Date startUseEnd;
    /**
     * 买家Id
     */
    private Long buyerId;
    /**
     * 卖家Id
     */
    private long sellerId;
    /**
     * 各类订单的状态
     */
    private int[] status;
    /**
     * 当前页码
     */
    private int pageNo = 1;
    /**
     * 每页显示的记录数
     */
    private int pageSize = 10;
    /**
     * 外部Id
     */
    private String outId;

    /**
     * 父单Id
     */
    private long serviceOrderId;
    /**
     * 服务类型
     */
    private int serviceType;

    /**
     * 服务子订单状态排序
     */
    private boolean orderyStatusAsc;

    /**
     * 多类型
     */
    private int[] serviceTypes;

    /**
     * 出具报告时间 开始时间
     */
    private Date reportStart;
    /**
     * 出具报告时间 结束时间
     */
    private Date reportEnd;
    /**
     * Goods receipt window start; null when unset, like every Date filter here.
     */
    private Date        receiveGoodsStart;
    private Date        receiveGoodsEnd;

    /**
     * 服务提供方Id
     */
    private String                      serviceProviderId;
    /** 订单id*/
    private List<Long> serviceOrderItemIds;


    // 外部业务编号 类型
    private Integer outBizType;

    // 评价状态
    private int rateStatus;






    // 分页查询的起始行
    public int getStartRow() {
        // Offset of the first row of the page: (pageNo - 1) * pageSize. With the defaults, page 1
        // size 10 gives 0; page 3 size 10 gives 20. Page 0 gives a negative offset of -pageSize.
        return (this.pageNo - 1) * this.pageSize;
    }

    public Date getStartUseStart() {
        return startUseStart;
    }

    public void setStartUseStart(Date startUseStart) {
        this.startUseStart = startUseStart;
    }

    public Date getStartUseEnd() {
        return startUseEnd;
    }

    public void setStartUseEnd(Date startUseEnd) {
        this.startUseEnd = startUseEnd;
    }

    /**
     * Boxed Long, so an unset buyer reads null and can be told apart from an explicit zero.
     */
    public Long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    /**
     * Primitive long, unlike buyerId, so an unset seller reads zero.
     */
    public long getSellerId() {
        return sellerId;
    }

    public void setSellerId(long sellerId) {
        this.sellerId = sellerId;
    }

    public int[] getStatus() {
        return status;
    }

    public void setStatus(int[] status) {
        this.status = status;
    }

    public int getPageNo() {
        return pageNo;
    }

    /**
     * Takes the value as given; getStartRow needs it to be at least 1 to produce a non-negative
     * offset.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Stored as given; together with pageNo it sets the offset from getStartRow, for example page
     * 2 with size 25 starts at row 25.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Flag for sorting by sub-order status in ascending order; false unless set.
     */
    public boolean isOrderyStatusAsc() {
        return orderyStatusAsc;
    }

    public void setOrderyStatusAsc(boolean orderyStatusAsc) {
        this.orderyStatusAsc = orderyStatusAsc;
    }

    public int[] getServiceTypes() {
        return serviceTypes;
    }

    public void setServiceTypes(int[] serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public String getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(String serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    /**
     * Returns the stored list itself, so caller edits change this query; null until set.
     */
    public List<Long> getServiceOrderItemIds() {
        return serviceOrderItemIds;
    }

    public void setServiceOrderItemIds(List<Long> serviceOrderItemIds) {
        this.serviceOrderItemIds = serviceOrderItemIds;
    }



    /**
     * Boxed Integer, so null means no value was set for this filter.
     */
    public Integer getOutBizType() {
        return outBizType;
    }

    public void setOutBizType(Integer outBizType) {
        this.outBizType = outBizType;
    }

    public int getRateStatus() {
        return rateStatus;
    }

    public void setRateStatus(int rateStatus) {
        this.rateStatus = rateStatus;
    }


    public Date getReceiveGoodsStart() {
        return receiveGoodsStart;
    }

    public void setReceiveGoodsStart(Date receiveGoodsStart) {
        this.receiveGoodsStart = receiveGoodsStart;
    }

    public Date getReceiveGoodsEnd() {
        return receiveGoodsEnd;
    }

    public void setReceiveGoodsEnd(Date receiveGoodsEnd) {
        this.receiveGoodsEnd = receiveGoodsEnd;
    }

    public Date getReportEnd() {
        return reportEnd;
    }

    public void setReportEnd(Date reportEnd) {
        this.reportEnd = reportEnd;
    }

    public Date getReportStart() {
        return reportStart;
    }

    public void setReportStart(Date reportStart) {
        this.reportStart = reportStart;
    }
}
