package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 卡列表结果
 */
public class CardListResult extends ResultSupport {
}
