package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 服务子单查询入参
 */
public class ServiceOrderQueryDTO extends BaseDO {
}
