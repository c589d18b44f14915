/*
 * Two-argument callback that takes any two objects and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface oooOOO0o {
    void OooO00o(Object first, Object second);
}
