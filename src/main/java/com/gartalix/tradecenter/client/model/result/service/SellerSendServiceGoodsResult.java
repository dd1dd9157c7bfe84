package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 管家发货
 *
 */
public class SellerSendServiceGoodsResult  extends ResultSupport {

}
