/*
 * Groups the orders of a batch by seller and business type, as the key of BatchCreateOrderDTO's
 * map; equality and hash use exactly these two public fields, so changing one after insertion can
 * strand the map entry.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 购买分组的key
 */
public class BuyOrderGroupKey extends BaseDO {

    private static final long serialVersionUID = -2893774961174498247L;

    /**
     * 订单所对应的卖家id
     */
    public long sellerId;

    /**
     * 订单业务类型(比如卡券、门票)
     */
    public int bizType;

    public BuyOrderGroupKey() {

    }

    public BuyOrderGroupKey(long sellerId, int bizType) {
        this.sellerId = sellerId;
        this.bizType = bizType;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null
                && (obj instanceof BuyOrderGroupKey)
                && equals((BuyOrderGroupKey) obj);
    }

    /**
     * Overload chosen when the argument's static type is BuyOrderGroupKey; the Object override
     * reaches it after its type check.
     */
    public boolean equals(BuyOrderGroupKey buyOrderGroupKey) {
        return buyOrderGroupKey != null
                && this.sellerId == buyOrderGroupKey.sellerId
                && this.bizType  == buyOrderGroupKey.bizType;
    }

    @Override
    public int hashCode() {
        int prime = 37;
        int result = 13;
        // XORs the high half of sellerId onto the low half; sellerId 5, bizType 2 gives
        // 37*(37*13+5)+2 = 17984.
        result = prime * result + (int) (sellerId ^ (sellerId >> 32));
        result = prime * result + bizType;
        return result;
    }
}
