package com.gartalix.tradecenter.client.model.domain.logistics;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 快递信息
 */
public class ExpressDeliveryDO extends BaseDO {
}
