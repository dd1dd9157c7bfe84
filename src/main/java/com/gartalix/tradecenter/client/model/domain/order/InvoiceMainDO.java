package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 发票主信息
 */
public class InvoiceMainDO extends BaseDO {
}
