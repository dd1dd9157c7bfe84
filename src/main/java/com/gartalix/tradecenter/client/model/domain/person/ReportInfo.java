package com.gartalix.tradecenter.client.model.domain.person;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 检测报告信息
 */
public class ReportInfo extends BaseDO {
}
