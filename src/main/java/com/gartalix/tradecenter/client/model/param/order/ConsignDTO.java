package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 发货入参
 */
public class ConsignDTO extends BaseDO {
}
