package com.gartalix.tradecenter.client.model.domain.personalcenter;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 我的受检人
 */
public class MallMyPeopleDO extends BaseDO {
}
