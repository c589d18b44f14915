/*
 * Callback interface with a single no-argument method, OooO00o.
 */
package com.google.android.gms.internal.ads;

public interface oO0 {
    void OooO00o();
}
