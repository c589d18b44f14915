/*
 * Single-method interface that takes an oooO000o, so it can be implemented with a lambda.
 */
package com.google.android.gms.internal.ads;

public interface ooooo0 {
    void o000Oo0o(oooO000o value);
}
