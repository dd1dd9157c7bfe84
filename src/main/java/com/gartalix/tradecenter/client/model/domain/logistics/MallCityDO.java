package com.gartalix.tradecenter.client.model.domain.logistics;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 城市
 */
public class MallCityDO extends BaseDO {
}
