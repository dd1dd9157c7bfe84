package com.gartalix.tradecenter.client.model.domain.person;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 检测报告
 */
public class ReportDO extends BaseDO {
}
