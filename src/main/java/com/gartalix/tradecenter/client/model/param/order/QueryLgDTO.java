package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 物流查询入参
 */
public class QueryLgDTO extends BaseDO {
}
