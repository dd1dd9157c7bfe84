package com.gartalix.tradecenter.client.model.result.serve;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 订阅码精灵发货
 *
 */
public class SellerSendGeneGoodsResult extends ResultSupport  {

}
