package com.gartalix.tradecenter.client.model.domain.logistics;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 省份
 */
public class MallProvinceDO extends BaseDO {
}
