package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 买家改写服务子单项信息入参
 */
public class BuyerRewriteServiceOrderItemInfoDTO extends BaseDO {
}
