package com.gartalix.tradecenter.client.model.consult;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 用户服务子单项
 */
public class TcUserServeOrderItemCO extends BaseDO {
}
