/*
 * Declares read-only queries over a user's credit: the credit balance, the credit transaction
 * history and the gold-bean balance. Each query has its own query DTO and result type.
 */
package com.gartalix.tradecenter.client.service.credit;

import com.gartalix.tradecenter.client.model.param.credit.CreditBalQueryDTO;
import com.gartalix.tradecenter.client.model.param.credit.CreditTransQueryDTO;
import com.gartalix.tradecenter.client.model.param.credit.GoldBalQueryDTO;
import com.gartalix.tradecenter.client.model.result.credit.CreditBalResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditTransQueryResult;
import com.gartalix.tradecenter.client.model.result.credit.GoldBalResult;

/**
 * None of the three methods takes a raw user id; every input travels inside its DTO.
 */
public interface CreditTradeQueryService {
	//查询用户积分余额
	public CreditBalResult queryCreditBal(CreditBalQueryDTO creditBalQueryDTO);
	//查询用户积分流水
	public CreditTransQueryResult creditTransQuery(CreditTransQueryDTO creditTransQueryDTO);
	//查询用户金豆余额
	public GoldBalResult queryGoldBal(GoldBalQueryDTO goldBalQueryDTO);
}
