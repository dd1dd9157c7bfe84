package com.gartalix.tradecenter.client.model.domain.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 结算类服务
 */
public class ServiceDO extends BaseDO {
}
