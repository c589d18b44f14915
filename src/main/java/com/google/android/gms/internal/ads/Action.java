/*
 * Single-method callback; ConsumerCallback runs it from OooO00o, its failure path.
 */
package com.google.android.gms.internal.ads;

public interface Action {
    void execute();
}
