/*
 * Checks the static code-to-constant lookups on the enums: known codes return their constant, and
 * unknown codes return null, except ReduceType, which falls back to a default.
 */
package com.gartalix.tradecenter.client.model.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EnumLookupTest {

    @Test
    public void knownCodesGiveTheirConstant() {
        assertEquals(ServiceOrderStatus.CONSULT_IN_CHAT, ServiceOrderStatus.getServiceOrderStatus(340));
        assertEquals(OrderBizType.HOTEL, OrderBizType.getOrderBizType(1100));
        assertEquals(ServiceOrderType.RENEWAL_CONSULT, ServiceOrderType.getServiceOrderType(9));
        assertEquals(ServiceConsumeType.BY_DATE, ServiceConsumeType.getByType(2));
        assertEquals(PeriodType.MONTH, PeriodType.findByValue(3));
        // PeriodType.of goes the other way, from constant to value, so MONTH and 3 round-trip.
        assertEquals(3, PeriodType.of(PeriodType.MONTH));
        assertEquals(ReduceType.NONE, ReduceType.getByCode(3));
        assertEquals(DeductionType.TRANSFER_TREATMENT, DeductionType.getByType(DeductionType.TRANSFER_TREATMENT.getType()));
    }

    @Test
    public void unknownCodesGiveNullOrTheDefault() {
        assertNull(ServiceOrderStatus.getServiceOrderStatus(12345));
        assertNull(OrderBizType.getOrderBizType(0));
        assertNull(ServiceOrderType.getServiceOrderType(-1));
        assertNull(PeriodType.findByValue(4));
        // A null constant gives 0 from PeriodType.of instead of throwing.
        assertEquals(0, PeriodType.of(null));
        // Code 42 matches no ReduceType, yet the lookup yields BEFORE_PAY rather than null.
        assertEquals(ReduceType.BEFORE_PAY, ReduceType.getByCode(42));
        assertNull(DeductionType.getByType(0));
        assertNull(EndReason.getEndReasonByType(0));
        assertNull(ConsultRenewalStatus.getConsultGuideEndStatus(0));
    }
}
