package com.gartalix.tradecenter.client.model.domain.logistics;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 我的收货地址
 */
public class MallMyAddressDO extends BaseDO {
}
