/*
 * Two-method callback interface, relayed by O00000OO through o000.
 */
package com.google.android.gms.internal.ads;

public interface O0000O0 {
    void o0000O();

    void o0000Oo0();
}
