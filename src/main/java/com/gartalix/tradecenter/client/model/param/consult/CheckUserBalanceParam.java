package com.gartalix.tradecenter.client.model.param.consult;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 检测用户问诊余额入参
 */
public class CheckUserBalanceParam extends BaseDO {
}
