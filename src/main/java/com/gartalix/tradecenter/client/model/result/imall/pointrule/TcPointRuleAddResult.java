/*
 * Result of adding a point rule: the status inherited from ResultSupport plus the TcPointRuleDO it
 * concerns.
 */
package com.gartalix.tradecenter.client.model.result.imall.pointrule;

import com.gartalix.tradecenter.client.model.domain.imall.TcPointRuleDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * No constructor is declared, so only the implicit no-argument one exists and tcPointRuleDO starts
 * as null.
 */
public class TcPointRuleAddResult extends ResultSupport {
    private static final long serialVersionUID = 1484906527591012020L;

    private TcPointRuleDO tcPointRuleDO; //积分规则配置

    /**
     * @return tcPointRuleDO
     */
    public TcPointRuleDO getTcPointRuleDO() {
        return tcPointRuleDO;
    }

    /**
     * @param tcPointRuleDO the tcPointRuleDO to set
     */
    public void setTcPointRuleDO(TcPointRuleDO tcPointRuleDO) {
        this.tcPointRuleDO = tcPointRuleDO;
    }
}
