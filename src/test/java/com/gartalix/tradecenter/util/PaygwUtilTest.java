/*
 * Checks that PaygwUtil.fillPaygwPayDataDTO turns a business order and a pay order into a payment
 * DTO, and that getRequestParamMap flattens that DTO into seven string request parameters. Fees
 * are given in hundredths and come out as two-decimal strings. fee_detail is a JSON array of
 * PaygwPayFeeDetail lines, parsed back here with fastjson so each line can be checked.
 */
package com.gartalix.tradecenter.util;

import com.alibaba.fastjson.JSON;
import com.gartalix.tradecenter.client.model.domain.order.BizOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.PayOrderDO;
import com.gartalix.tradecenter.client.model.domain.paygw.PaygwPayFeeDetail;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PaygwUtilTest {

    private static BizOrderDO bizOrder() throws Exception {
        BizOrderDO bizOrderDO = new BizOrderDO();
        bizOrderDO.setBizOrderId(1001);
        bizOrderDO.setItemTitle("体检套餐");
        // A fixed parse pattern means trade_time can be compared against the exact formatted text.
        bizOrderDO.setGmtCreated(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-03-04 05:06:07"));
        return bizOrderDO;
    }

    /**
     * All three amounts are in hundredths, so 1734 is rendered as 17.34.
     */
    private static PayOrderDO payOrder(long actualTotalFee, long pointFee, long obtainPoint) {
        PayOrderDO payOrderDO = new PayOrderDO();
        payOrderDO.setActualTotalFee(actualTotalFee);
        payOrderDO.setPointFee(pointFee);
        payOrderDO.setObtainPoint(obtainPoint);
        return payOrderDO;
    }

    @Test
    public void requestMapHoldsEveryFieldWithACashAndAPointFee() throws Exception {
        // With actualTotalFee 1734 and pointFee 500, total_fee is 17.34. The cash line is the
        // remainder 1734 - 500 = 1234, shown as 12.34. The point line's fee is 500, shown as 5.00,
        // and its pay_amount is the raw obtainPoint 50.
        Map<String, String> map = PaygwUtil.getRequestParamMap(
                PaygwUtil.fillPaygwPayDataDTO(bizOrder(), payOrder(1734, 500, 50), "http://localhost/cb"));

        assertEquals(7, map.size());
        assertEquals("1001", map.get("out_trade_no"));
        assertEquals(PaygwUtil.PAYGW_OUT_USER_CODE_FOR_TRADE_CENTER, map.get("out_user"));
        assertEquals("体检套餐", map.get("subject"));
        assertEquals("2026-03-04 05:06:07", map.get("trade_time"));
        assertEquals("17.34", map.get("total_fee"));
        assertEquals("http://localhost/cb", map.get("call_back_url"));
        List<PaygwPayFeeDetail> fees = JSON.parseArray(map.get("fee_detail"), PaygwPayFeeDetail.class);
        assertEquals(2, fees.size());
        // Lines are checked by index, so the cash line must come before the point line.
        assertEquals(PaygwPayFeeDetail.CASH_PAY_TYPE, fees.get(0).getPay_type());
        assertEquals("12.34", fees.get(0).getFee());
        assertEquals("12.34", fees.get(0).getPay_amount());
        assertEquals(PaygwPayFeeDetail.POINT_PAY_TYPE, fees.get(1).getPay_type());
        assertEquals("5.00", fees.get(1).getFee());
        assertEquals("50", fees.get(1).getPay_amount());
    }

    @Test
    public void onlyFeesAboveZeroMakeALineAndANullFieldIsEmpty() throws Exception {
        BizOrderDO bizOrderDO = bizOrder();
        bizOrderDO.setItemTitle(null);
        Map<String, String> map = PaygwUtil.getRequestParamMap(
                PaygwUtil.fillPaygwPayDataDTO(bizOrderDO, payOrder(5, 0, 0), null));

        assertEquals("", map.get("subject"));
        assertEquals("", map.get("call_back_url"));
        List<PaygwPayFeeDetail> fees = JSON.parseArray(map.get("fee_detail"), PaygwPayFeeDetail.class);
        assertEquals(1, fees.size());
        assertEquals(PaygwPayFeeDetail.CASH_PAY_TYPE, fees.get(0).getPay_type());
        assertEquals("0.05", fees.get(0).getFee());
    }
}
