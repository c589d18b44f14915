/*
 * Declares one no-argument callback, OooO0oO, that returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface oooOO0o0 {
    void OooO0oO();
}
