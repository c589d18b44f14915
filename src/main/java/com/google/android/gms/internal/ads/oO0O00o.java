/*
 * Declares a single no-argument callback method, OooO00o.
 */
package com.google.android.gms.internal.ads;

public interface oO0O00o {
    void OooO00o();
}
