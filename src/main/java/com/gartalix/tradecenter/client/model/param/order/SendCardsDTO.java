package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 发卡入参
 */
public class SendCardsDTO extends BaseDO {
}
