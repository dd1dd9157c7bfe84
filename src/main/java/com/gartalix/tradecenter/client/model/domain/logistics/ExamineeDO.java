package com.gartalix.tradecenter.client.model.domain.logistics;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 受检人
 */
public class ExamineeDO extends BaseDO {
}
