package com.gartalix.tradecenter.client.model.domain.logistics;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 物流公司
 */
public class TcLogisticsCompanyDO extends BaseDO {
}
