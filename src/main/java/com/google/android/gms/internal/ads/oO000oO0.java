/*
 * Getter-only contract over yQ; oO000o0o implements every method declared here by forwarding to
 * its wrapped oO000o, among them a List<Long> getter and the indexed long lookup o00ooo.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface oO000oO0 extends yQ {
    int OooO0O0();

    o0ooO0o0_2 OooOOOO();

    ooOOOOoo_2 Oooo0OO();

    oO0OOoo0_2 OoooOoO();

    o0oo0O0O_2 OooOooO();

    o0oo00Oo_2 OoooO00();

    o0oo0o00_2 OoooOoo();

    oO0000o_2 Ooooo0o();

    o0oooo00_2 ooOO();

    String OooO0Oo();

    ZO OooO0o();

    oO0OOo0O_2 OooOOoo();

    int OooOo0o();

    List<Long> OooOo0O();

    int OooO0oo();

    boolean OooO00o();

    boolean OooOOO0();

    boolean OooOoo();

    boolean OooOoo0();

    boolean OooooOo();

    boolean o0ooOoO();

    boolean o000oOoO();

    boolean Ooooooo();

    boolean o0OoOo0();

    boolean OooOOo0();

    boolean OooO0OO();

    boolean OooO0oO();

    long o00ooo(int i);
}
