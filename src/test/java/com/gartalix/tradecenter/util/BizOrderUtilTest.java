/*
 * Checks BizOrderUtil, which reads typed values from a BizOrderDO's biz type, main and detail
 * flags and feature string. Each case builds its order with the order helper, which writes the
 * key-value pairs through FeatureUtil.toString, so the util reads back whatever FeatureUtil
 * encodes. The cases cover well-formed values, then malformed or missing ones that come back as
 * zero, false or null, then a null order, and last the main and detail flags.
 */
package com.gartalix.tradecenter.util;

import com.gartalix.tradecenter.client.model.domain.order.BizOrderDO;
import com.gartalix.tradecenter.client.model.enums.BizOrderFeatureKey;
import com.gartalix.tradecenter.client.model.enums.DeductionType;
import com.gartalix.tradecenter.client.model.enums.OrderBizType;
import com.gartalix.tradecenter.client.model.enums.ReduceType;
import com.gartalix.tradecenter.client.model.enums.TrueFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BizOrderUtilTest {

    /**
     * Takes keys and values alternately, so it needs an even count; with an odd count the last key
     * reads past the array end and throws.
     */
    private static BizOrderDO order(int bizType, String... keyValues) {
        Map<String, String> feature = new HashMap<String, String>();
        for (int i = 0; i < keyValues.length; i += 2) {
            feature.put(keyValues[i], keyValues[i + 1]);
        }
        BizOrderDO bizOrderDO = new BizOrderDO();
        bizOrderDO.setBizType(bizType);
        bizOrderDO.setFeature(FeatureUtil.toString(feature));
        return bizOrderDO;
    }

    @Test
    public void featuresAreReadFromTheOrdersFeatureString() {
        // A member recharge order with one value per key, including a card pass that contains a
        // pipe and an invoice given as JSON.
        BizOrderDO bizOrderDO = order(OrderBizType.MEMBER_RECHARGE.getBizType(),
                BizOrderFeatureKey.HCODE.getCode(), "H001",
                BizOrderFeatureKey.ITEM_RECHARGE_GOLD.getCode(), "300",
                BizOrderFeatureKey.ITEM_RECHARGE_CREDIT.getCode(), "3000",
                BizOrderFeatureKey.CARD_PASS.getCode(), "pass|word",
                BizOrderFeatureKey.INVOICE.getCode(), "{\"invoiceTitle\":\"某某公司\",\"invoiceTypeId\":2}",
                BizOrderFeatureKey.BOUGHT_BIZ_ORDER_ID.getCode(), "88",
                BizOrderFeatureKey.SECURED_TRADE.getCode(), TrueFalse.TRUE.getCode(),
                BizOrderFeatureKey.USE_POINT_NUM.getCode(), "50",
                BizOrderFeatureKey.DEDUCTION_TYPE.getCode(), String.valueOf(DeductionType.RENEWAL.getType()),
                BizOrderFeatureKey.MEMBER_RECHARGE_DAYS.getCode(), "30");

        assertTrue(BizOrderUtil.isMemberRecharge(bizOrderDO));
        assertFalse(BizOrderUtil.isHotel(bizOrderDO));
        assertEquals("H001", BizOrderUtil.getHcode(bizOrderDO));
        assertEquals(300, BizOrderUtil.getItemRechargeGold(bizOrderDO));
        assertEquals(3000, BizOrderUtil.getItemRechargeCredit(bizOrderDO));
        // The pipe comes back unchanged, so it survives the feature string encoding.
        assertEquals("pass|word", BizOrderUtil.getCardPass(bizOrderDO));
        // The invoice feature is parsed from JSON into an invoice object; only its title is
        // checked.
        assertEquals("某某公司", BizOrderUtil.getInvoiceDO(bizOrderDO).getInvoiceTitle());
        assertEquals(88, BizOrderUtil.getBoughtBizOrderId(bizOrderDO));
        // getBoughtOrderID gives the same 88 as getBoughtBizOrderId for the same feature.
        assertEquals(88, BizOrderUtil.getBoughtOrderID(bizOrderDO));
        assertTrue(BizOrderUtil.isSecuredTrade(bizOrderDO));
        assertEquals(50, BizOrderUtil.getUsePointNum(bizOrderDO));
        assertEquals(DeductionType.RENEWAL, BizOrderUtil.getDeductionType(bizOrderDO));
        // No reduce type feature was set, and BEFORE_PAY is what comes back.
        assertEquals(ReduceType.BEFORE_PAY, BizOrderUtil.getReduceType(bizOrderDO));
        assertEquals(30, BizOrderUtil.getMemberRechargeDays(bizOrderDO));
        // True here, with 50 points used and a RENEWAL deduction type.
        assertTrue(BizOrderUtil.useCreditOrDeductionPay(bizOrderDO));
    }

    @Test
    public void nonNumericOrMissingFeaturesGiveZeroOrNull() {
        // Malformed values: "12a" is not a number, "-5" is negative, and 99 matches no
        // DeductionType.
        BizOrderDO bizOrderDO = order(OrderBizType.NORMAL.getBizType(),
                BizOrderFeatureKey.ITEM_RECHARGE_GOLD.getCode(), "12a",
                BizOrderFeatureKey.USE_POINT_NUM.getCode(), "-5",
                BizOrderFeatureKey.DEDUCTION_TYPE.getCode(), "99",
                BizOrderFeatureKey.SECURED_TRADE.getCode(), TrueFalse.FALSE.getCode());

        assertEquals(0, BizOrderUtil.getItemRechargeGold(bizOrderDO));
        // A negative point count comes back as 0, not -5.
        assertEquals(0, BizOrderUtil.getUsePointNum(bizOrderDO));
        assertNull(BizOrderUtil.getDeductionType(bizOrderDO));
        // False with no usable point count and no known deduction type.
        assertFalse(BizOrderUtil.useCreditOrDeductionPay(bizOrderDO));
        assertFalse(BizOrderUtil.isSecuredTrade(bizOrderDO));
        assertNull(BizOrderUtil.getInvoiceDO(bizOrderDO));
        assertEquals(0, BizOrderUtil.getMemberRechargeDays(bizOrderDO));
        // A NORMAL order counts as an entity order type.
        assertTrue(BizOrderUtil.isEntityBizOrderType(bizOrderDO));
    }

    @Test
    public void aNullOrderGivesTheDefaults() {
        // Each reader called here accepts a null order and returns false, null or 0 instead of
        // throwing.
        assertFalse(BizOrderUtil.isNormal(null));
        assertNull(BizOrderUtil.getHcode(null));
        assertEquals(0, BizOrderUtil.getItemRechargeCredit(null));
        assertNull(BizOrderUtil.getDeductionType(null));
        assertFalse(BizOrderUtil.hasDetailOrder(null));
    }

    @Test
    public void onlyAMainOrderThatIsNoDetailHasDetailOrders() {
        // hasDetailOrder needs isMain set and isDetail unset: main alone gives true, main plus
        // detail gives false.
        BizOrderDO bizOrderDO = new BizOrderDO();
        bizOrderDO.setIsMain(1);
        assertTrue(BizOrderUtil.hasDetailOrder(bizOrderDO));
        bizOrderDO.setIsDetail(1);
        assertFalse(BizOrderUtil.hasDetailOrder(bizOrderDO));
    }
}
