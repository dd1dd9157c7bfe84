/*
 * Value key for one purchasable item, made of an item id and a sku id. Its equals and hashCode let
 * it serve as a HashMap key, as in CreateOrderDTO.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 购买项id
 */
public class BuyOrderItemId extends BaseDO {

    private static final long serialVersionUID = -388269627090672620L;

    /**
     * 商品id
     */
    public long itemId;

    /**
     * sku id,没有SKU时可以为0
     */
    public long skuId;

    public BuyOrderItemId() {

    }

    public BuyOrderItemId(long itemId, long skuId) {
        this.itemId = itemId;
        this.skuId = skuId;
    }

    @Override
    public boolean equals(Object obj) {
        // Checks for null and for the type before the cast, then hands off to the typed overload
        // below.
        return obj != null
                && (obj instanceof BuyOrderItemId)
                && equals((BuyOrderItemId) obj);
    }

    /**
     * Both ids must match. For example, item 5 with sku 0 is not equal to item 5 with sku 7.
     */
    public boolean equals(BuyOrderItemId buyOrderItemId) {
        return buyOrderItemId != null
                && this.itemId == buyOrderItemId.itemId
                && this.skuId  == buyOrderItemId.skuId;
    }

    @Override
    public int hashCode() {
        int prime = 37;
        int result = 13;
        // Folds each 64-bit id into an int by xoring it with its own upper bits. Example: itemId 1
        // gives 37*13+1 = 482, and skuId 0 then gives 37*482 = 17834.
        result = prime * result + (int) (itemId ^ (itemId >> 32));
        result = prime * result + (int) (skuId ^ (skuId >> 32));
        return result;
    }
}
