/*
 * Carries the CreditRuleItemDiscountDO of a credit item discount to be enabled. It is held by
 * reference and is null until set.
 */
package com.gartalix.tradecenter.client.model.param.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditRuleItemDiscountDO;
import com.gartalix.tradecenter.client.model.result.BaseDO;

/**
 * 启用积分项折扣
 */
public class CreditRuleItemDiscountEnableDTO extends BaseDO {

    /**
     * The same serial number is used by the other credit DTOs; it is checked only against this
     * class.
     */
    private static final long serialVersionUID = 2424210662088491233L;
    // 规则DO
    private CreditRuleItemDiscountDO creditRuleItemDiscountDO;

    public CreditRuleItemDiscountDO getCreditRuleItemDiscountDO() {
        return creditRuleItemDiscountDO;
    }

    public void setCreditRuleItemDiscountDO(CreditRuleItemDiscountDO creditRuleItemDiscountDO) {
        this.creditRuleItemDiscountDO = creditRuleItemDiscountDO;
    }
}
