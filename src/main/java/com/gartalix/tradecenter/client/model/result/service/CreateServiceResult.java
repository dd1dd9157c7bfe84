package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * 创建预约和调查表之后，填写完调查表调用
 *
 */
public class CreateServiceResult  extends ResultSupport  {

 
}
