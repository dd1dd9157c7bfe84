package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 服务子单项的子项
 */
public class ServiceOrderItemSubDO extends BaseDO {
}
