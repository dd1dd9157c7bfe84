/*
 * Outcome of checking a user's balance before consuming: the balance type and value, the consumer
 * type and amount, the original amount, a success flag, a canConsumer flag and a TCErrorCode. It
 * implements Serializable itself instead of extending ResultSupport, so success and the error code
 * live in its own fields and default to false and null.
 */
package com.gartalix.tradecenter.client.model.result.consult;

import com.gartalix.tradecenter.client.model.result.TCErrorCode;

import java.io.Serializable;

/**
 * 用户积分查询结果
 * 用户能可预约  获得积分高于当前订单的积分
 * 
 */
public class TcCheckUserBalanceResult implements Serializable{
	
	private static final long serialVersionUID = 8533527474966546554L;
	
	private int balanceType;

	/**
	 * balance is an int, while consumerAmount and originalConsumerAmount are longs, so any
	 * comparison between them widens balance to long. This class makes no such comparison.
	 */
	private int balance;
	
	private int consumerType;
	
	private long consumerAmount;
	//原有积分
	private long originalConsumerAmount;
	
	private boolean success;
	
	private boolean canConsumer;
	
	private TCErrorCode errorCode;

	public int getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(int balanceType) {
		this.balanceType = balanceType;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public int getConsumerType() {
		return consumerType;
	}

	public void setConsumerType(int consumerType) {
		this.consumerType = consumerType;
	}

	public long getConsumerAmount() {
		return consumerAmount;
	}

	public void setConsumerAmount(long consumerAmount) {
		this.consumerAmount = consumerAmount;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean isCanConsumer() {
		return canConsumer;
	}

	public void setCanConsumer(boolean canConsumer) {
		this.canConsumer = canConsumer;
	}

	public long getOriginalConsumerAmount() {
		return originalConsumerAmount;
	}

	public void setOriginalConsumerAmount(long originalConsumerAmount) {
		this.originalConsumerAmount = originalConsumerAmount;
	}

	public TCErrorCode getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(TCErrorCode errorCode) {
		this.errorCode = errorCode;
	}
	
}
