package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 用户寄回物流方法
 *
 */
public class BuyerSendServiceGoodsResult extends ResultSupport {

}
