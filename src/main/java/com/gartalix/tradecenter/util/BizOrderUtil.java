/*
 * Reads typed facts out of a BizOrderDO: its business type, and values kept as strings in the
 * order's feature store under BizOrderFeatureKey entries. Every helper treats a null order as
 * absent and returns false, 0 or null instead of throwing. The numeric getters share one pattern:
 * read the feature, reject blank or non-digit text, then parse. useCreditOrDeductionPay combines
 * getUsePointNum and getDeductionType, and isEntityBizOrderType delegates to isNormal, so changing
 * those readers also changes the combined checks.
 */
package com.gartalix.tradecenter.util;

import com.alibaba.fastjson.JSON;
import com.gartalix.tradecenter.client.model.domain.order.BizOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.InvoiceDO;
import com.gartalix.tradecenter.client.model.enums.BizOrderFeatureKey;
import com.gartalix.tradecenter.client.model.enums.DeductionType;
import com.gartalix.tradecenter.client.model.enums.OrderBizType;
import com.gartalix.tradecenter.client.model.enums.ReduceType;
import com.gartalix.tradecenter.client.model.enums.TrueFalse;

import org.apache.commons.lang3.StringUtils;

/**
 * Stateless static helpers; each type check compares the order's biz type against one OrderBizType
 * constant through isEquals.
 */
public class BizOrderUtil {

    public static boolean isNormal(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return false;
        }
        // This is also the only test behind isEntityBizOrderType.
        return OrderBizType.NORMAL.isEquals(bizOrderDO.getBizType());
    }

    public static boolean isLine(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return false;
        }
        return OrderBizType.LINE.isEquals(bizOrderDO.getBizType());
    }

    public static boolean isHotel(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return false;
        }
        return OrderBizType.HOTEL.isEquals(bizOrderDO.getBizType());
    }

    public static boolean isActivity(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return false;
        }
        return OrderBizType.ACTIVITY.isEquals(bizOrderDO.getBizType());
    }

    public static boolean isSpots(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return false;
        }
        return OrderBizType.SPOTS.isEquals(bizOrderDO.getBizType());
    }

    /**
     * 判断是否会员充值
     * @param bizOrderDO
     * @return
     */
    public static boolean isMemberRecharge(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return false;
        }
        return OrderBizType.MEMBER_RECHARGE.isEquals(bizOrderDO.getBizType());
    }


    /**
     * 判断是否为机票和酒店组合类型，
     */
    public static boolean isFlightHotel(BizOrderDO bizOrderDO){
        if (bizOrderDO == null) {
            return false;
        }
        return OrderBizType.FLIGHT_HOTEL.isEquals(bizOrderDO.getBizType());
    }

    /**
     * 是否是门票和酒店组合类型
     * @param bizOrderDO
     * @return
     */
    public static boolean isSpotsHotel(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return false;
        }
        return OrderBizType.SPOTS_HOTEL.isEquals(bizOrderDO.getBizType());
    }

    /**
     * 获取Hcode
     *
     * @param bizOrderDO
     * @return
     */
    public static String getHcode(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return null;
        }
        // Returns whatever getFeature yields for HCODE, with no blank or format check, unlike the
        // numeric getters.
        return bizOrderDO.getFeature(BizOrderFeatureKey.HCODE);
    }


    /**
     * 获取充值的旅游币数量
     *
     * @param bizOrderDO
     * @return
     */
    public static long getItemRechargeGold(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return 0;
        }
        String sGold = bizOrderDO.getFeature(BizOrderFeatureKey.ITEM_RECHARGE_GOLD);
        // 保险判断
        if (StringUtils.isBlank(sGold) || !StringUtils.isNumeric(sGold)) {
            return 0;
        }
        // A digit string beyond Long.MAX_VALUE still passes isNumeric and makes Long.valueOf throw
        // NumberFormatException.
        return Long.valueOf(sGold);
    }


    /**
     * 获取充值等值的积分
     *
     * @param bizOrderDO
     * @return
     */
    public static long getItemRechargeCredit(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return 0;
        }
        String sCredit = bizOrderDO.getFeature(BizOrderFeatureKey.ITEM_RECHARGE_CREDIT);
        // 保险判断
        if (StringUtils.isBlank(sCredit) || !StringUtils.isNumeric(sCredit)) {
            return 0;
        }
        return Long.valueOf(sCredit);
    }


    /**
     * 获取卡密明文
     * @param bizOrderDO
     * @return
     */
    public static String getCardPass(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return null;
        }
        return bizOrderDO.getFeature(BizOrderFeatureKey.CARD_PASS);
    }

    /**
     * 获取发票信息
     * @param bizOrderDO
     * @return
     */
    public static InvoiceDO getInvoiceDO(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return null;
        }
        String invoiceStr = bizOrderDO.getFeature(BizOrderFeatureKey.INVOICE);
        // Blank means no invoice is stored, so null is returned rather than parsing empty text.
        if (StringUtils.isBlank(invoiceStr)) {
            return null;
        }
        // fastjson maps the stored JSON text onto InvoiceDO; malformed JSON makes parseObject
        // throw rather than return null.
        InvoiceDO invoiceDO = JSON.parseObject(invoiceStr, InvoiceDO.class);
        return invoiceDO;
    }

    /**
     * 根据detailOrderDO获取BoughtBizOrderId
     * @param bizOrderDO
     * @return
     */
    public static long getBoughtBizOrderId(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return 0;
        }
        // Here 0 stands for a missing or unparseable BOUGHT_BIZ_ORDER_ID.
        String boughtBizOrderIdStr = bizOrderDO.getFeature(BizOrderFeatureKey.BOUGHT_BIZ_ORDER_ID);
        // 保险判断
        if (StringUtils.isBlank(boughtBizOrderIdStr) || !StringUtils.isNumeric(boughtBizOrderIdStr)) {
            return 0;
        }
        long boughtBizOrderId = Long.valueOf(boughtBizOrderIdStr);
        return boughtBizOrderId;
    }

    public static boolean isSecuredTrade(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return false;
        }
        // The raw feature string is handed to TrueFalse.isTrue, which decides what counts as true.
        return TrueFalse.isTrue(bizOrderDO.getFeature(BizOrderFeatureKey.SECURED_TRADE));
    }

    public static long getBoughtOrderID(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return 0;
        }
        // Reads the same feature key as getBoughtBizOrderId and applies the same guard, so both
        // return the same value for any order.
        String boughtOrderIDStr = bizOrderDO.getFeature(BizOrderFeatureKey.BOUGHT_BIZ_ORDER_ID);
        if (StringUtils.isBlank(boughtOrderIDStr) || !StringUtils.isNumeric(boughtOrderIDStr)) {
            return 0;
        }
        return Long.parseLong(boughtOrderIDStr);
    }

    public static long getUsePointNum(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return 0;
        }
        String num = bizOrderDO.getFeature(BizOrderFeatureKey.USE_POINT_NUM);
        // Returns the parsed point count only for digit-only text; a missing or malformed feature
        // counts as 0 points.
        if (StringUtils.isNotBlank(num) && StringUtils.isNumeric(num)) {
            return Long.parseLong(num);
        }
        return 0;
    }

    public static DeductionType getDeductionType(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return null;
        }
        String strDeductionType = bizOrderDO.getFeature(BizOrderFeatureKey.DEDUCTION_TYPE);
        // The numeric code is resolved through DeductionType.getByType; blank or non-digit text
        // yields null, which useCreditOrDeductionPay reads as no deduction.
        if (StringUtils.isNotBlank(strDeductionType) && StringUtils.isNumeric(strDeductionType)) {
            return DeductionType.getByType(Integer.valueOf(strDeductionType));
        }
        return null;
    }

    public static long getMemberRechargeDays(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return 0;
        }
        String strMemberRechargeDays = bizOrderDO.getFeature(BizOrderFeatureKey.MEMBER_RECHARGE_DAYS);
        // Missing or non-digit day counts read as 0, and the same Long range limit applies as for
        // the other numeric features.
        if (StringUtils.isNotBlank(strMemberRechargeDays) && StringUtils.isNumeric(strMemberRechargeDays)) {
            return Long.valueOf(strMemberRechargeDays);
        }
        return 0;
    }

    public static boolean useCreditOrDeductionPay(BizOrderDO bizOrderDO){
        // True when at least one point is used or a deduction type is recorded. For example,
        // USE_POINT_NUM "0" with no DEDUCTION_TYPE gives 0 and null, so false. A null order also
        // gives false, because both helpers fall back.
        return getUsePointNum(bizOrderDO) > 0 || getDeductionType(bizOrderDO) != null;
    }

    public static ReduceType getReduceType(BizOrderDO bizOrderDO) {
        if (bizOrderDO == null) {
            return null;
        }
        // Reads the DEDUCTION_TYPE feature, the same one getDeductionType uses, but resolves the
        // code through ReduceType.getByCode.
        String strDeductionType = bizOrderDO.getFeature(BizOrderFeatureKey.DEDUCTION_TYPE);
        if (StringUtils.isNotBlank(strDeductionType) && StringUtils.isNumeric(strDeductionType)) {
            return ReduceType.getByCode(Integer.valueOf(strDeductionType));
        }
        return null;
    }

    /**
     * 是否是实体类型的子单
     * @param bizOrderDO
     * @return
     */
    public static boolean isEntityBizOrderType(BizOrderDO bizOrderDO) {
        return isNormal(bizOrderDO);
    }

    /**
     * 是否关联着子单（主单且非子单）
     * @param bizOrderDO
     * @return
     */
    public static boolean hasDetailOrder(BizOrderDO bizOrderDO) {
        // Requires isMain to be exactly 1 and isDetail exactly 0. A null order or any other flag
        // pair, such as a main order also flagged as detail, returns false.
        if (bizOrderDO != null
                && bizOrderDO.getIsMain() == 1
                && bizOrderDO.getIsDetail() == 0) {
            return true;
        }
        return false;
    }

    public static void main(String[] args){

    }
}
