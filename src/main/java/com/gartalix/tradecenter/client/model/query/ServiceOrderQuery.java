package com.gartalix.tradecenter.client.model.query;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 服务子单查询
 */
public class ServiceOrderQuery extends BaseDO {
}
