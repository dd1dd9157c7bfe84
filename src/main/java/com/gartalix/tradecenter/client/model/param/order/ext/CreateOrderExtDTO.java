/*
 * Shared contract that lets each order type's extension DTO validate itself through check.
 */
package com.gartalix.tradecenter.client.model.param.order.ext;

public interface CreateOrderExtDTO {


    /**
     * 检查扩展字段校验是否正确,返回null表示校验通过,否则返回提示信息
     * @return null表示校验通过,否则为提示信息
     */
    public String check();

}
