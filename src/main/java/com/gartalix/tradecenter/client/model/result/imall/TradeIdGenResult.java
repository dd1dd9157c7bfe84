package com.gartalix.tradecenter.client.model.result.imall;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 交易id生成结果
 */
public class TradeIdGenResult extends ResultSupport {
}
