package com.gartalix.tradecenter.client.model.domain.outorder;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 外部订单
 */
public class OutOrderDO extends BaseDO {
}
