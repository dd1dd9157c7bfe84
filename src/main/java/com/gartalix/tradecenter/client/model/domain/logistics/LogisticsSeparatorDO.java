package com.gartalix.tradecenter.client.model.domain.logistics;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 物流拆单
 */
public class LogisticsSeparatorDO extends BaseDO {
}
