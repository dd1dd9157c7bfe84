/*
 * Carries the CreditRuleItemDO for a new credit rule item. The object is held by reference and is
 * null until setCreditRuleItemDO is called.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleItemDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 该类的作用：加积分项
 */
public class CreditRuleItemCreateDTO extends BaseDO {

    private static final long serialVersionUID = 2424210662088491233L;
    // 规则DO
    private CreditRuleItemDO    creditRuleItemDO;

    public CreditRuleItemDO getCreditRuleItemDO() {
        return creditRuleItemDO;
    }

    public void setCreditRuleItemDO(CreditRuleItemDO creditRuleItemDO) {
        this.creditRuleItemDO = creditRuleItemDO;
    }
}
