/*
 * Outcome-only result of a seller send-goods call, adding nothing to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.order;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class SellerSendGoodsResult extends ResultSupport {

}
