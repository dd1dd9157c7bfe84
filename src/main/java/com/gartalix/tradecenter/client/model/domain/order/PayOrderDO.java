/*
 * Holds one payment order as a plain data object: ids for the order and buyer, a title, several
 * money amounts kept as long integers, pay and end timestamps, an external trade number and
 * creation and modification times. Each field is set on its own through its setter, and nothing
 * checks that the amounts agree with each other. The status starts as the NOT_PAY code from
 * PayStatus. The only derived value is getCash, which subtracts the point amount from the actual
 * paid total each time it is called.
 */
package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.enums.PayStatus;
import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.Date;

public class PayOrderDO extends BaseDO {
    /**
     * Pins the serialization id so serialized instances stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -4328676150373820717L;
    /**
	 * 支付订单Id
	 */
	private long payOrderId;
	
	/**
	 * 买家Id
	 */
	private long buyerId;
    /**
     * 总金额
     */
    private long totalFee;
    /**
     * 支付订单标题
     */
    private String title;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付完成时间
     */
    private Date endTime;

    /**
     * 支付状态
     */
    private int payStatus = PayStatus.NOT_PAY.getStatus();
    
    /**
     * 调用交易接口实际总金额(优惠后实付)
     */
    private long actualTotalFee;
    
    /**
     * 折扣金额
     */
    private long discountFee;
	
    /**
     * 手工调价
     */
    private long adjustFee;
    
    /**
     * 鱼币金额
     */
    private long pointFee;
    
    /**
     * 已发鱼币金额
     */
    private long itemGold;
    
    /**
     * 应获鱼币
     */
    private long obtainPoint;
    
    /**
     * 部分确认收货金额
     */
    private long partConfirmFee;

    /**
     * 外部交易订单Id
     */
    private String outTradeNo;

    /**
     * 创建时间
     */
    private Date gmtCreated;
    /**
     * 最后一次修改时间
     */
    private Date gmtModified;


    public long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public long getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(long totalFee) {
        this.totalFee = totalFee;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public int getPayStatus() {
        return payStatus;
    }

    /**
     * Takes any int, and nothing checks that it matches a PayStatus code; until this is called the
     * value is the NOT_PAY code.
     */
    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

	public long getActualTotalFee() {
		return actualTotalFee;
	}

	/**
	 * getCash subtracts pointFee from this value, and no other amount field, such as discountFee
	 * or adjustFee, enters that calculation.
	 */
	public void setActualTotalFee(long actualTotalFee) {
		this.actualTotalFee = actualTotalFee;
	}

	public long getDiscountFee() {
		return discountFee;
	}

	public void setDiscountFee(long discountFee) {
		this.discountFee = discountFee;
	}

	public long getAdjustFee() {
		return adjustFee;
	}

	public void setAdjustFee(long adjustFee) {
		this.adjustFee = adjustFee;
	}

	public long getPointFee() {
		return pointFee;
	}

	public void setPointFee(long pointFee) {
		this.pointFee = pointFee;
	}

	public long getItemGold() {
		return itemGold;
	}

	public void setItemGold(long itemGold) {
		this.itemGold = itemGold;
	}

	public long getObtainPoint() {
		return obtainPoint;
	}

	public void setObtainPoint(long obtainPoint) {
		this.obtainPoint = obtainPoint;
	}

	public long getPartConfirmFee() {
		return partConfirmFee;
	}
	
	public void setPartConfirmFee(long partConfirmFee) {
		this.partConfirmFee = partConfirmFee;
	}

    public Date getGmtCreated() {
        return gmtCreated;
    }

    public void setGmtCreated(Date gmtCreated) {
        this.gmtCreated = gmtCreated;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(long buyerId) {
		this.buyerId = buyerId;
	}
	
	/**
	 * Computed on every call rather than stored, so it follows later setter calls. For example,
	 * actualTotalFee 10000 and pointFee 1500 give 8500, and a pointFee above the actual total
	 * gives a negative result.
	 */
	public long getCash() {
        return actualTotalFee - pointFee;
	}
}
