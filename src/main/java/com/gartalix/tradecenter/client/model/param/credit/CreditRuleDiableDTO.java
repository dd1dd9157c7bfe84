/*
 * Wraps the CreditRuleDO of a credit rule to be disabled. It holds only that one reference, which
 * stays null until it is set.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 停用规则
 */
public class CreditRuleDiableDTO extends BaseDO {

    private static final long serialVersionUID = 2424210662088491233L;
    // 规则DO
    private CreditRuleDO      creditRuleDO;

    public CreditRuleDO getCreditRuleDO() {
        return creditRuleDO;
    }

    public void setCreditRuleDO(CreditRuleDO creditRuleDO) {
        this.creditRuleDO = creditRuleDO;
    }
}
