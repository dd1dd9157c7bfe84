package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 批量查询基因检测服务单入参
 */
public class BatchQueryGeneServiceOrderDTO extends BaseDO {
}
