/*
 * Reads values that an order keeps as strings in its feature map and converts them: a
 * fastjson-serialized express delivery record and a delivered quantity.
 */
package com.gartalix.tradecenter.util;

import com.alibaba.fastjson.JSON;
import com.gartalix.tradecenter.client.model.domain.logistics.ExpressDeliveryDO;
import com.gartalix.tradecenter.client.model.domain.order.LgOrderDO;
import com.gartalix.tradecenter.client.model.enums.LgOrderFeatureKey;

import org.apache.commons.lang3.StringUtils;

public class LgOrderUtil {

    /**
     * 获取快递信息
     *
     * @param lgOrderDO
     * @return
     */
    public static ExpressDeliveryDO getExpressDeliveryDO(LgOrderDO lgOrderDO) {
        if (lgOrderDO == null) {
            return null;
        }
        // A null order, or a missing or blank feature, yields null rather than an empty object.
        String expressDeliveryDOStr = lgOrderDO.getFeature(LgOrderFeatureKey.EXPRESS_DELIVERY_SERVICE.getCode());
        if (StringUtils.isBlank(expressDeliveryDOStr)) {
            return null;
        }
        ExpressDeliveryDO expressDeliveryDO = JSON.parseObject(expressDeliveryDOStr, ExpressDeliveryDO.class);
        return expressDeliveryDO;
    }

    /**
     * 获取送货数量
     *
     * @param lgOrderDO
     * @return
     */
    public static int getSendGoodsAmount(LgOrderDO lgOrderDO) {
        if (lgOrderDO == null) {
            return 0;
        }
        String sendGoodsAmount = lgOrderDO.getFeature(LgOrderFeatureKey.SEND_GOODS_AMOUNT.getCode());
        // isNumeric accepts only digits, so null, empty, "-3" and "1.5" all give 0; a digit string
        // beyond int range, such as "3000000000", still passes here and makes Integer.valueOf
        // throw.
        if (!StringUtils.isNumeric(sendGoodsAmount)) {
            return 0;
        }
        int sendGoodsAmountInt = Integer.valueOf(sendGoodsAmount);
        return sendGoodsAmountInt;
    }

}
