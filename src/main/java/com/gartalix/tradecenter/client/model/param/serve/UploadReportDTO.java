package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 上传报告入参
 */
public class UploadReportDTO extends BaseDO {
}
