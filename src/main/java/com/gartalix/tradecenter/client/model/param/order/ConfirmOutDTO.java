package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 确认出库入参
 */
public class ConfirmOutDTO extends BaseDO {
}
