/*
 * Abstract type with six abstract accessors whose static initializer builds three values through
 * OoooOOo_2, each by setting a string, a boolean and two ints and then calling OooO0O0, and
 * publishes the second of them as the shared instance OooO00o.
 */
package com.google.android.gms.internal.measurement;

public abstract class OooooOo_2 {
    public static final int OooO0O0;
    public static final OooooOo_2 OooO00o;

    // Three instances are built; only the second one is kept.
    static {
        OooO0O0 = 0;
        OoooOOo_2 firstBuilder = new OoooOOo_2();
        firstBuilder.OooO0o0("");
        firstBuilder.OooO00o(false);
        firstBuilder.OooO0OO(1);
        firstBuilder.OooO0Oo(1);
        firstBuilder.OooO0O0();
        OoooOOo_2 defaultBuilder = new OoooOOo_2();
        defaultBuilder.OooO0o0("");
        defaultBuilder.OooO00o(false);
        // The stored instance differs from the discarded ones only in this argument, which is 4
        // here against 1 and 2 in the other two.
        defaultBuilder.OooO0OO(4);
        defaultBuilder.OooO0Oo(1);
        OooO00o = defaultBuilder.OooO0O0();
        OoooOOo_2 thirdBuilder = new OoooOOo_2();
        thirdBuilder.OooO0o0("");
        thirdBuilder.OooO00o(false);
        thirdBuilder.OooO0OO(2);
        thirdBuilder.OooO0Oo(1);
        thirdBuilder.OooO0O0();
    }

    public abstract String OooO00o();

    public abstract boolean OooO0O0();

    public abstract o000oOoO_2 OooO0OO();

    public abstract OoooOOO_2 OooO0Oo();

    public abstract int OooO0o();

    public abstract int OooO0o0();
}
