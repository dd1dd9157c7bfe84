package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 支付入参
 */
public class PayDTO extends BaseDO {
}
