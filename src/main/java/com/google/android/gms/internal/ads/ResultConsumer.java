/*
 * Receives a result; ConsumerCallback calls accept from OooO0O0 with that result.
 */
package com.google.android.gms.internal.ads;

public interface ResultConsumer {
    void accept(Object object);
}
