/*
 * Returns a user's credit transaction records together with the credit rule items attached to
 * them.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditTransDO;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one that changes whenever the fields
 * change.
 */
public class CreditInfoDTO implements Serializable{

    /**
     * 用户积分流水列表
     */
    private List<CreditTransDO> creditTransDOList;


    public List<CreditTransDO> getCreditTransDOList() {
        return creditTransDOList;
    }

    public void setCreditTransDOList(List<CreditTransDO> creditTransDOList) {
        this.creditTransDOList = creditTransDOList;
    }

    public List<TairRuleItemDTO> getTairRuleItemDTO() {
        return tairRuleItemDTO;
    }

    /**
     * Both lists are stored and returned by reference, so changing a returned list changes this
     * object.
     */
    public void setTairRuleItemDTO(List<TairRuleItemDTO> tairRuleItemDTO) {
        this.tairRuleItemDTO = tairRuleItemDTO;
    }

    /**
     * 附带积分规则列表
     */
    private List<TairRuleItemDTO>tairRuleItemDTO;

}
