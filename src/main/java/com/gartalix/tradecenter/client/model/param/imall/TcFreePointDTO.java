/*
 * Serializable parameters for freezing points against a trade. It carries the login token, the
 * points owner as a string id, the trade id and the number of points frozen.
 */
package com.gartalix.tradecenter.client.model.param.imall;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class TcFreePointDTO implements Serializable{

	private static final long serialVersionUID = 9043490472579440996L;
	
	private String tokenId; // 用户登陆后的凭证，开始支付的时候返回
	private String memberId; // 积分所属人,为渠道人
	private String tradeId; 	//tc订单id
	/**
	 * A primitive long, so it reads 0 when never set.
	 */
	private long frozenPoint; 	//冻结积分
	
	
	public String getTokenId() {
		return tokenId;
	}
	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public long getFrozenPoint() {
		return frozenPoint;
	}
	public void setFrozenPoint(long frozenPoint) {
		this.frozenPoint = frozenPoint;
	}
	
	@Override
	public String toString() {
		// Reflection-based short-prefix output, so tokenId and the other instance fields appear in
		// the string each time this object is printed.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
}
