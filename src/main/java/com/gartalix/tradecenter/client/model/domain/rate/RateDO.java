package com.gartalix.tradecenter.client.model.domain.rate;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 评价
 */
public class RateDO extends BaseDO {
}
