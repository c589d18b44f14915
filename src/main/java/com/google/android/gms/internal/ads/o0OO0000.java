/*
 * Declares five abstract factory methods: two build objects from an ooOO0OO0, an oO00OO0o and a
 * context argument, and three take no arguments.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OO0000 {
    public abstract OO00o OooO0Oo(ooOO0OO0 adapterConfig, oO00OO0o flagHolder, O0OOo0 adContext);

    public abstract OO00o0 OooO0o0(ooOO0OO0 adapterConfig, oO00OO0o flagHolder, ooo00O0 appContext);

    public abstract ooOO0oOO OooO00o();

    public abstract ooOoo00O OooO0O0();

    public abstract Un OooO0OO();
}
