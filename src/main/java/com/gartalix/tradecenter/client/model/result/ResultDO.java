package com.gartalix.tradecenter.client.model.result;

/**
 * 结果
 */
public class ResultDO<T> extends BaseDO {
}
