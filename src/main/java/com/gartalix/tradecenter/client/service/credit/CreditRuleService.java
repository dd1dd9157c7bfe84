/*
 * Declares management of credit rules themselves: create and update with dedicated DTOs, enable
 * and disable by Long id, a read of one rule by id, and a list read by query DTO. Each call
 * returns its own result type.
 */
package com.gartalix.tradecenter.client.service.credit;

import com.gartalix.tradecenter.client.model.param.credit.CreditRuleCreateDTO;
import com.gartalix.tradecenter.client.model.param.credit.CreditRuleOptionDO;
import com.gartalix.tradecenter.client.model.param.credit.CreditRuleQueryDTO;
import com.gartalix.tradecenter.client.model.param.credit.CreditRuleUpdateDTO;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleCreateResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleDisableResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleEnableResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleListQueryResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleQueryResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleUpdateResult;

/**
 * queryCreditRuleById takes a CreditRuleOptionDO beside the id, while the by-id reads of the rule
 * item services take the id alone. Callers of this method must supply that second argument as
 * well.
 */
public interface CreditRuleService {

    /**
     * 创建积分规则
     * @param creditRuleCreateDTO
     * @return
     */
    public CreditRuleCreateResult create(CreditRuleCreateDTO creditRuleCreateDTO);
    /**
     * 修改积分规则
     * @param creditRuleUpdateDTO
     * @return
     */
    public CreditRuleUpdateResult update(CreditRuleUpdateDTO creditRuleUpdateDTO);
    /**
     * 启用积分规则
     * @param id
     * @return
     */
    public CreditRuleEnableResult enable(Long id);
    /**
     * 禁用积分规则
     * @param id
     * @return
     */
    public CreditRuleDisableResult disable(Long id);
    /**
     * 根据规则标识id查询规则信息
     * @param id
     * @param creditRuleOptionDO
     * @return
     */
    public CreditRuleQueryResult queryCreditRuleById(Long id, CreditRuleOptionDO creditRuleOptionDO);
    /**
     * 根据参数查询规则列表
     * @param creditRuleQueryDTO
     * @return
     */
    public CreditRuleListQueryResult queryCreditRuleByParams(CreditRuleQueryDTO creditRuleQueryDTO);

}
