package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * SKU属性信息
 */
public class SkuPropertyInfo extends BaseDO {
}
