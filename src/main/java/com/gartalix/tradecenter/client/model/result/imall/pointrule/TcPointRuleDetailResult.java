/*
 * Result of a point rule detail lookup, pairing ResultSupport's status with one TcPointRuleDO.
 */
package com.gartalix.tradecenter.client.model.result.imall.pointrule;

import com.gartalix.tradecenter.client.model.domain.imall.TcPointRuleDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class TcPointRuleDetailResult extends ResultSupport {
    private static final long serialVersionUID = -898319407564053132L;

    /**
     * The capitalised field name is matched by getPointRuleDO and setPointRuleDO; the value is
     * null until the setter runs, and only the implicit no-argument constructor exists.
     */
    private TcPointRuleDO PointRuleDO; //积分规则查询

    /**
     * @return PointRuleDO
     */
    public TcPointRuleDO getPointRuleDO() {
        return PointRuleDO;
    }

    /**
     * @param PointRuleDO the PointRuleDO to set
     */
    public void setPointRuleDO(TcPointRuleDO PointRuleDO) {
        this.PointRuleDO = PointRuleDO;
    }
}
