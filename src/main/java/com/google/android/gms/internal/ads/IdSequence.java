/*
 * Hands out decimal string ids "1", "2", "3" and so on, and the BigInteger counter cannot
 * overflow. lastValue stays "0" until the first nextValue call, and both methods lock the
 * instance.
 */
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

/**
 * Generates monotonically increasing identifiers backed by BigInteger.
 */
public final class IdSequence {
    public BigInteger counter = BigInteger.ONE;
    public String last = "0";

    public IdSequence() {
    }

    public final synchronized String nextValue() {
        final String nextValue = this.counter.toString();
        this.counter = this.counter.add(BigInteger.ONE);
        this.last = nextValue;
        return nextValue;
    }

    public final synchronized String lastValue() {
        return this.last;
    }
}
