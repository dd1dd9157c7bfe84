package com.gartalix.tradecenter.client.model.param.service;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 卖家上传报告入参
 */
public class SellerSendReportDTO extends BaseDO {
}
