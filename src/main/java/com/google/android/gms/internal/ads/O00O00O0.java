/*
 * Single-method interface whose one call takes any Object.
 */
package com.google.android.gms.internal.ads;

public interface O00O00O0 {
    void OooO00o(Object obj);
}
