/*
 * Lists outside payment methods keyed by integer code; getByCode scans values() and returns the
 * constant whose code matches.
 */
package com.gartalix.tradecenter.client.model.enums;

public enum OutPaymentType {
	
	ALIPAY_BARCODE(1,"支付宝条码支付"),				//支付宝条码支付
	
	BANK_CARD(2,"银行卡"),					//银行卡
	
	CASH(3,"现金");						//现金

	private int bizType;
	private String des;
	
	OutPaymentType(int bizType, String des) {
		this.bizType = bizType;
		this.des = des;
	}
	
	public int getBizType() {
		return bizType;
	}
	
	public String getDes() {
		return des;
	}
	
	public static OutPaymentType getByCode(int type) {
		OutPaymentType[] outBizTypes = OutPaymentType.values();
		for (OutPaymentType outBizType : outBizTypes) {
			if (outBizType.getBizType() == type) {
				return outBizType;
			}
		}
		// Any code other than 1, 2 or 3 returns null, so callers must handle that case.
		return null;
	}
}
