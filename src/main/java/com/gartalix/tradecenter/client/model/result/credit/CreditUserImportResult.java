/*
 * Pairs one CreditUserImportDO from a credit user import with the status inherited from
 * ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditUserImportDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

/**
 * With no constructor declared, only the implicit no-argument one exists, so the status triple
 * cannot be passed at creation.
 */
public class CreditUserImportResult extends ResultSupport{
    private static final long serialVersionUID = -2169626683444803419L;

    private CreditUserImportDO creditUserImportDO;

    public CreditUserImportDO getCreditUserImportDO() {
        return creditUserImportDO;
    }

    public void setCreditUserImportDO(CreditUserImportDO creditUserImportDO) {
        this.creditUserImportDO = creditUserImportDO;
    }
}
