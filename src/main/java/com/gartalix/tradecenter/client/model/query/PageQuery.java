package com.gartalix.tradecenter.client.model.query;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 分页查询基类
 */
public class PageQuery extends BaseDO {
}
