/*
 * Checks that CreditRewardTairOb stores balances under a pair of ints and hands back a zeroed
 * CreditRewardBal for a pair never put.
 */
package com.gartalix.tradecenter.client.model.domain.credit;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class CreditRewardTairObTest {

    @Test
    public void anUnknownBalanceIsFreshAndAPutOneComesBack() {
        CreditRewardTairOb tairOb = new CreditRewardTairOb();
        CreditRewardBal fresh = tairOb.getCreditRewardBal(1, 2);
        assertEquals(0, fresh.getContinueNum());
        assertEquals(0, fresh.getPeriodNum());

        CreditRewardBal bal = new CreditRewardBal();
        bal.setContinueNum(3);
        tairOb.put(1, 2, bal);
        assertSame(bal, tairOb.getCreditRewardBal(1, 2));
        // The key is ordered: (2, 1) is a different entry from (1, 2), so it still reads as fresh.
        assertEquals(0, tairOb.getCreditRewardBal(2, 1).getContinueNum());
    }
}
