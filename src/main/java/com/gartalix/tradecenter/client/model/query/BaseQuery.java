package com.gartalix.tradecenter.client.model.query;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 查询基类
 */
public class BaseQuery<T> extends BaseDO {
}
