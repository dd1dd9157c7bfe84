/*
 * Declares management of a credit rule item of the order-discount kind. Create and update take
 * dedicated DTOs. Enable and disable take only a Long id, so they switch an existing item without
 * resending its fields. Two reads fetch either one item by id or a list matched by a query DTO.
 * Every operation returns its own result type, so callers inspect that object rather than a plain
 * value, and no checked exceptions are declared.
 */
package com.gartalix.tradecenter.client.service.credit;

import com.gartalix.tradecenter.client.model.param.credit.CreditRuleItemDiscountCreateDTO;
import com.gartalix.tradecenter.client.model.param.credit.CreditRuleItemDiscountQueryDTO;
import com.gartalix.tradecenter.client.model.param.credit.CreditRuleItemDiscountUpdateDTO;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemDiscountCreateResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemDiscountDisableResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemDiscountEnableResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemDiscountListQueryResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemDiscountQueryResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemDiscountUpdateResult;

/**
 * Enabling and disabling are separate calls with separate result types rather than a flag on
 * update. A change of state therefore never travels through the update DTO.
 */
public interface CreditRuleItemDiscountService {

    /**
     * 创建积分规则项-下单减免规则
     * @param creditRuleItemDiscountCreateDTO
     * @return
     */
    public CreditRuleItemDiscountCreateResult create(CreditRuleItemDiscountCreateDTO creditRuleItemDiscountCreateDTO);
    /**
     * 修改积分规则项-下单减免规则
     * @param creditRuleItemDiscountUpdateDTO
     * @return
     */
    public CreditRuleItemDiscountUpdateResult update(CreditRuleItemDiscountUpdateDTO creditRuleItemDiscountUpdateDTO);
    /**
     * 启用积分规则项-下单减免规则
     * @param id
     * @return
     */
    public CreditRuleItemDiscountEnableResult enable(Long id);
    /**
     * 禁用积分规则项-下单减免规则
     * @param id
     * @return
     */
    public CreditRuleItemDiscountDisableResult disable(Long id);
    /**
     * 根据规则项-下单减免规则标识id查询规则项-下单减免规则信息
     * @param id
     * @return
     */
    public CreditRuleItemDiscountQueryResult queryCreditRuleItemDiscountById(Long id);
    /**
     * 根据参数查询规则项-下单减免规则列表
     * @param creditRuleItemDiscountQueryDTO
     * @return
     */
    public CreditRuleItemDiscountListQueryResult queryCreditRuleItemDiscountByParams(CreditRuleItemDiscountQueryDTO
                                                                                    creditRuleItemDiscountQueryDTO);
}
