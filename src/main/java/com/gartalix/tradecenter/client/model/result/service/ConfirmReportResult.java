package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 用户确认报告
 *
 */
public class ConfirmReportResult  extends ResultSupport  {

}
