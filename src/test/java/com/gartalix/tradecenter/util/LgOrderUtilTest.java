/*
 * Checks that LgOrderUtil reads the express delivery service and the send-goods amount from an
 * LgOrderDO feature string, and that blank, non-numeric or absent values give null and zero.
 */
package com.gartalix.tradecenter.util;

import com.gartalix.tradecenter.client.model.domain.order.LgOrderDO;
import com.gartalix.tradecenter.client.model.enums.LgOrderFeatureKey;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class LgOrderUtilTest {

    /**
     * Builds an order whose feature string holds just the two keys under test, written with
     * FeatureUtil.toString so the readers parse that same format.
     */
    private static LgOrderDO lgOrder(String expressDelivery, String sendGoodsAmount) {
        Map<String, String> feature = new HashMap<String, String>();
        feature.put(LgOrderFeatureKey.EXPRESS_DELIVERY_SERVICE.getCode(), expressDelivery);
        feature.put(LgOrderFeatureKey.SEND_GOODS_AMOUNT.getCode(), sendGoodsAmount);
        LgOrderDO lgOrderDO = new LgOrderDO();
        lgOrderDO.setFeature(FeatureUtil.toString(feature));
        return lgOrderDO;
    }

    @Test
    public void expressDeliveryAndAmountAreReadFromTheFeature() {
        // An empty JSON object is enough for a non-null delivery object, and the text "3" parses
        // to the int 3.
        LgOrderDO lgOrderDO = lgOrder("{}", "3");
        assertNotNull(LgOrderUtil.getExpressDeliveryDO(lgOrderDO));
        assertEquals(3, LgOrderUtil.getSendGoodsAmount(lgOrderDO));
    }

    @Test
    public void blankDeliveryAndNonNumericAmountGiveNullAndZero() {
        LgOrderDO lgOrderDO = lgOrder("", "three");
        assertNull(LgOrderUtil.getExpressDeliveryDO(lgOrderDO));
        assertEquals(0, LgOrderUtil.getSendGoodsAmount(lgOrderDO));
        // An order whose feature was never set also reads as 0.
        assertEquals(0, LgOrderUtil.getSendGoodsAmount(new LgOrderDO()));
    }
}
