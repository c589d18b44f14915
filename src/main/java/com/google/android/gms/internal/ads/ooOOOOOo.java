/*
 * Declares accessors, extending yQ, that take no arguments and return flags, ints, strings, ZO
 * values and lists of oO000_2. The exceptions are two indexed getters.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface ooOOOOOo extends yQ {

    boolean OooO00o();

    int OooO0O0();

    boolean OooO0OO();

    String OooO0Oo();

    ZO OooO0o();

    boolean OooO0oO();

    o0ooO0o0_2 OooO0oo();

    boolean OooOO0o();

    oO000Oo_2 OooOOo();

    ZO OooOo();

    String OooOo0();

    boolean OooOo00();

    boolean OooOoOO();

    o0oo00O0_2 OooOoo0();

    o0oo0_2 Oooo00O();

    String Oooo0O0();

    boolean Oooo0OO();

    /**
     * Oooo0o0 and OoooOO0 return lists, while o000OOo and oo0o0Oo take an int index; all four
     * yield oO000_2 elements.
     */
    List<oO000_2> Oooo0o0();

    boolean Oooo0oo();

    int OoooO();

    ZO OoooO0O();

    List<oO000_2> OoooOO0();

    int Oooooo0();

    oO000_2 o000OOo(int index);

    oO000_2 oo0o0Oo(int index);
}
