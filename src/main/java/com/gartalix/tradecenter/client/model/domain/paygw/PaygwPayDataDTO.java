/*
 * Payment gateway request payload whose fields use underscored names and hold text values, amounts
 * included. fee_detail nests a per-method breakdown of the payment.
 */
package com.gartalix.tradecenter.client.model.domain.paygw;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.List;

/**
 * 支付网关请求数据，PaygwUtil按声明的字段生成请求参数，不要声明其他字段
 */
public class PaygwPayDataDTO extends BaseDO {

    private String out_trade_no;

    private String out_user;

    private String subject;

    private String trade_time;

    /**
     * Kept as a String, so the amount's format and unit are decided by whoever fills it, not
     * checked here.
     */
    private String total_fee;

    private String call_back_url;

    /**
     * A nested list rather than text; each entry carries its own pay_type, fee and pay_amount
     * strings.
     */
    private List<PaygwPayFeeDetail> fee_detail;

    /**
     * Accessor names repeat the underscored field names (getOut_trade_no), so anything that
     * derives property names from getters sees the same underscored keys.
     */
    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_user() {
        return out_user;
    }

    public void setOut_user(String out_user) {
        this.out_user = out_user;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTrade_time() {
        return trade_time;
    }

    public void setTrade_time(String trade_time) {
        this.trade_time = trade_time;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public String getCall_back_url() {
        return call_back_url;
    }

    public void setCall_back_url(String call_back_url) {
        this.call_back_url = call_back_url;
    }

    public List<PaygwPayFeeDetail> getFee_detail() {
        return fee_detail;
    }

    public void setFee_detail(List<PaygwPayFeeDetail> fee_detail) {
        this.fee_detail = fee_detail;
    }
}
