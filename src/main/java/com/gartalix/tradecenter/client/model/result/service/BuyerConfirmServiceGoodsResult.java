package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 用户确认签收
 *
 */
public class BuyerConfirmServiceGoodsResult  extends ResultSupport  {

}
