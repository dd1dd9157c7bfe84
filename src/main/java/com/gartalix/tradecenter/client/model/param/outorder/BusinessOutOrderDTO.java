/*
 * Input for an external system creating an order, checked field by field through Check
 * annotations. The partner order id must be non-empty, totalCount, totalFee and sellerId non-zero,
 * and subOutOrderList non-null and non-empty, with recursion marking each BusinessSubOutOrderDTO
 * for its own checks. bizOrderId, buyerId, the receiver and address fields, fees, discounts,
 * points, outCreateTime and operatorId carry no annotation. Fee fields are marked in fen, so an
 * order total of 12.50 yuan is a totalFee of 1250.
 */
package com.gartalix.tradecenter.client.model.param.outorder;

import com.gartalix.tradecenter.client.annotation.Check;
import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.Date;
import java.util.List;

/**
 * 外接系统创建订单入参
 */
public class BusinessOutOrderDTO extends BaseDO {

    /**
     * Java serialization version id; changing it breaks reading of instances serialized with the
     * old value.
     */
    private static final long serialVersionUID = 8957470099902593785L;

    /**
     * TC订单id
     */
    public Long bizOrderId;

    /**
     * 订单号不能为空
     */
    @Check.isNotNull
    @Check.StringIsNotEmpty
    public String partnerOrderId;

    /**
     * 设备编号
     */
    public String deviceCode;

    /**
     * 买家id
     */
    public long buyerId;

    /**
     * 订单总个数,不能为0
     */
    @Check.isNotZero
    public int totalCount;      // 订单总个数

    /**
     * 订单总金额(或积分) 不能为0
     * 单位:分
     */
    @Check.isNotZero
    public long totalFee;         // 订单总额 单位:分


    /**
     * 商品相关信息
     */
    @Check.isNotNull
    @Check.listIsNotEmpty
    @Check.recursion
    public List<BusinessSubOutOrderDTO> subOutOrderList;

    /**
     * 卖家Id
     */
    @Check.isNotZero
    public long sellerId;


    /**
     * 收货人
     */
    public String receiveName;

    /**
     * 收货人的手机号码
     */
    public String mobile;

    /**
     * 省名称
     */
    public String provinceName;

    /**
     * 省code
     */
    public String provinceCode;

    /**
     * 城市名称
     */
    public String cityName;

    /**
     * 城市code
     */
    public String cityCode;

    /**
     * 区名称
     */
    public String areaName;

    /**
     * 区code
     */
    public String areaCode;

    /**
     * 详细地址
     */
    public String detailAddress;

    /**
     * 邮编
     */
    public String postCode;

    /**
     * 邮费
     */
    public long postFee;             //运费 单位:分

    /**
     * 实际邮费
     */
    public long actualPostFee;     //实际邮费

    /**
     * 折扣优惠的总金额 单位:分
     */
    public long discountTotalFee;

    /**
     * 使用积分
     */
    public long usePoint;

    /**
     * 积分所有人
     */
    public long pointOwner;

    /**
     * 外部创建时间
     */
    public Date outCreateTime;

    /**
     * 操作人
     */
    public String operatorId;
}
