/*
 * Declares management of generic credit rule items. It follows the same pattern of create, update,
 * enable and disable by id, a single read by id and a list read by query DTO, and adds a separate
 * read and write of an item's attributes. Every operation returns a result type of its own, and
 * the attribute read is keyed by the item's id, passed as creditRuleItemId.
 */
package com.gartalix.tradecenter.client.service.credit;

import com.gartalix.tradecenter.client.model.param.credit.CreditRuleItemCreateDTO;
import com.gartalix.tradecenter.client.model.param.credit.CreditRuleItemQueryDTO;
import com.gartalix.tradecenter.client.model.param.credit.CreditRuleItemUpdateDTO;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemAttrQueryResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemAttrUpdateResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemCreateResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemDisableResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemEnableResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemListQueryResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemQueryResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditRuleItemUpdateResult;

/**
 * update and updateCreditRuleItemAttr both take CreditRuleItemUpdateDTO but return different
 * result types. The method that is called, not the shape of the DTO, therefore decides whether the
 * item itself or its attributes are changed. A caller who fills the DTO for one purpose must pick
 * the matching method.
 */
public interface CreditRuleItemService {

    /**
     * 创建积分规则项
     * @param creditRuleItemCreateDTO
     * @return
     */
    public CreditRuleItemCreateResult create(CreditRuleItemCreateDTO creditRuleItemCreateDTO);
    /**
     * 修改积分规则项
     * @param creditRuleItemUpdateDTO
     * @return
     */
    public CreditRuleItemUpdateResult update(CreditRuleItemUpdateDTO creditRuleItemUpdateDTO);
    /**
     * 启用积分规则项
     * @param id
     * @return
     */
    public CreditRuleItemEnableResult enable(Long id);
    /**
     * 禁用积分规则项
     * @param id
     * @return
     */
    public CreditRuleItemDisableResult disable(Long id);
    /**
     * 根据规则项标识id查询规则项信息
     * @param id
     * @return
     */
    public CreditRuleItemQueryResult queryCreditRuleItemById(Long id);
    /**
     * 根据参数查询规则项列表
     * @param creditRuleItemQueryDTO
     * @return
     */
    public CreditRuleItemListQueryResult queryCreditRuleItemByParams(CreditRuleItemQueryDTO
                                                                         creditRuleItemQueryDTO);
    /**
     * 根据积分规则项标识id查询积分规则项-属性
     * @param creditRuleItemId
     * @return
     */
    public CreditRuleItemAttrQueryResult queryCreditRuleItemAttr(Long creditRuleItemId);
    /**
     * 修改积分规则项-属性
     * @param creditRuleItemUpdateDTO
     * @return
     */
    public CreditRuleItemAttrUpdateResult updateCreditRuleItemAttr(CreditRuleItemUpdateDTO creditRuleItemUpdateDTO);
}
