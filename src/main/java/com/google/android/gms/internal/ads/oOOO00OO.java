/*
 * Single-method callback contract that takes one untyped value.
 */
package com.google.android.gms.internal.ads;

public interface oOOO00OO {
    void OooO00o(Object obj);
}
