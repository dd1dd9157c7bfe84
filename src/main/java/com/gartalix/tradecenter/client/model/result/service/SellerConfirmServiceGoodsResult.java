package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 管家将物流单成交给用户
 *
 */
public class SellerConfirmServiceGoodsResult extends ResultSupport {

}
