package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 服务子单项记录
 */
public class ServiceOrderItemRecordDO extends BaseDO {
}
