/*
 * Bundles the filters for a lookup of usable service sub-orders: a user, an item and a service
 * type. All three are primitives, so an unset filter reads as zero, never null.
 */
package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 可行的子单查询条件
 */
public class AvailableServiceOrderQuery extends BaseDO {
    /**
     * Fixed serialization id; keep it while the field layout stays compatible with stored forms.
     */
    private static final long serialVersionUID = 2314253890662426617L;
    /**
     * 用户Id
     */
    private long userId;
    /**
     * 商品Id
     */
    private long checkItemId;
    /**
     * 服务类型
     */
    private int serviceType;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getCheckItemId() {
        return checkItemId;
    }

    public void setCheckItemId(long checkItemId) {
        this.checkItemId = checkItemId;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }
}
