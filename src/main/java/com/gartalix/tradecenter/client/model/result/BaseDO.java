package com.gartalix.tradecenter.client.model.result;

import java.io.Serializable;

/**
 * 领域对象基类
 */
public class BaseDO implements Serializable {
}
