package com.gartalix.tradecenter.client.model.domain.personalcenter;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 我的检测报告
 */
public class MallTestReportDO extends BaseDO {
}
