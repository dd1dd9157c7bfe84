/*
 * Serializable payment parameters for a POS payment: an auth code, member and seller ids, the
 * trade order serial id and the payment amount.
 */
package com.gartalix.tradecenter.client.model.param.imall;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class TcAlipayDTO implements Serializable{

	private static final long serialVersionUID = -1839320353311620526L;
	
	private String authCode; // 二维码，不包括url头的 授权条形码，开始支付的时候返回
	/**
	 * memberId and sellerId have no getter or setter in this class. Even so, reflectionToString
	 * still prints them, along with the other instance fields.
	 */
	private long memberId;
	private long sellerId;
	private long serialId;		//tc订单id
	private long payment; 	//pos 支付金额
	
	public String getAuthCode() {
		return authCode;
	}
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	public long getPayment() {
		return payment;
	}
	public void setPayment(long payment) {
		this.payment = payment;
	}
	public long getSerialId() {
		return serialId;
	}
	public void setSerialId(long serialId) {
		this.serialId = serialId;
	}
	@Override
	public String toString() {
		// Builds the text by reflection in short-prefix style, so each instance field, authCode
		// included, appears whenever the object is printed.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
}
