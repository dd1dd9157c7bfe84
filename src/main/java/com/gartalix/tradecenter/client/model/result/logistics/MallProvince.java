package com.gartalix.tradecenter.client.model.result.logistics;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 省份
 */
public class MallProvince extends BaseDO {
}
