/*
 * Holds string constants for self-run trade orders: the payment and business channel names,
 * invoice types and invoice holder types.
 */
package com.gartalix.tradecenter.client.constant;

/**
 *
 * 自主交易订单业务常量
 *
 */
public class InnerOrderConstant {

    //支付渠道
    public static final  String PAY_CHANNEL = "INNER";

    //自主交易业务渠道名称
    public static final String BIZ_CHANNEL_NAME = "INNER";

    //发票类型
    public static final String INNER_INVOICE_TYPE_NORMAL = "NORMAL";
    /**
     * These are the same strings as the MIT invoice type constants, so values from either set
     * compare equal.
     */
    public static final String INNER_INVOICE_TYPE_VAT = "VAT";

    public static final String INNER_INVOICE_SIGNAL_PERSION = "PERSON";
    public static final String INNER_INVOICE_SIGNAL_ORG = "ORG";


}
