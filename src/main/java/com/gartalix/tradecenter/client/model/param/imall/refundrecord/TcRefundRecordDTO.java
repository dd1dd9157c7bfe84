package com.gartalix.tradecenter.client.model.param.imall.refundrecord;

/**
 * 退款操作记录
 */
public class TcRefundRecordDTO  {
}
