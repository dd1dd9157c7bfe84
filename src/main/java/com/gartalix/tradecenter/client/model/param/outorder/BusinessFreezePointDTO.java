/*
 * Input for a business party freezing points: the partner order id must be non-empty, the buyer
 * and seller ids above zero, and the point count non-zero.
 */
package com.gartalix.tradecenter.client.model.param.outorder;

import com.gartalix.tradecenter.client.annotation.Check;
import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 业务方冻结积分
 */
public class BusinessFreezePointDTO extends BaseDO {

    private static final long serialVersionUID = 8603253149303450617L;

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
    @Check.gt(0)
    public long buyerId;

    /**
     * 卖家id
     */
    @Check.gt(0)
    public long sellerId;

    /**
     * isNotZero, unlike gt(0), does not reject a negative count.
     */
    @Check.isNotZero
    public long pointCount;       //积分数量
}
