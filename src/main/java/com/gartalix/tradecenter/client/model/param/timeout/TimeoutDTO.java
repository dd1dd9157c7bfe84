package com.gartalix.tradecenter.client.model.param.timeout;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 超时处理入参
 */
public class TimeoutDTO extends BaseDO {
}
