package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 服务消息入参
 */
public class MessageDTO extends BaseDO {
}
