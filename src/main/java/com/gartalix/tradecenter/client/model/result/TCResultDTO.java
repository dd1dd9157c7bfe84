package com.gartalix.tradecenter.client.model.result;

/**
 * 交易中心结果
 */
public class TCResultDTO<T> extends BaseDO {
}
