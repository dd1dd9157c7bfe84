package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 解读报告入参
 */
public class ReadReportDTO extends BaseDO {
}
