/*
 * Getter-only contract over yQ; oO000oO implements every method declared here by forwarding to its
 * wrapped oO0Ooo0O.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface oO000oOO extends yQ {
    o0ooO0O_2 OooOOO0();

    String OooO0O0();

    oO0OOo0O_2 OooO0o0();

    ZO zzc();

    int o000000O(int i);

    int OooO0oo();

    List<Integer> OooO0oO();

    boolean OooO00o();

    boolean OooOOo();

    boolean OooO0o();
}
