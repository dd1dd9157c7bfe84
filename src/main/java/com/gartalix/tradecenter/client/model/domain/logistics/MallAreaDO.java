package com.gartalix.tradecenter.client.model.domain.logistics;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 区县
 */
public class MallAreaDO extends BaseDO {
}
