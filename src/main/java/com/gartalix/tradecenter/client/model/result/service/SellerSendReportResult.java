package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 检查报告制作完成，结果设定
 *
 */
public class SellerSendReportResult  extends ResultSupport  {

}
