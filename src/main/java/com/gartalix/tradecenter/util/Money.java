/*
 * Immutable amount in cents with a yuan string form.
 */
package com.gartalix.tradecenter.util;

import java.math.BigDecimal;

/**
 * 金额，以分为单位保存，toString为两位小数的元
 */
public class Money {

    private long cent;

    public Money(long cent) {
        this.cent = cent;
    }

    @Override
    public String toString() {
        // Scale 2 moves the decimal point: 12800 becomes "128.00" and 5 becomes "0.05".
        return BigDecimal.valueOf(cent, 2).toPlainString();
    }
}
