/*
 * Single no-argument callback; oooO0oO runs its dispatch from it when OooO0O0 is 1.
 */
package com.google.android.gms.internal.ads;

public interface oooO0O0 {
    void OooO0oo();
}
