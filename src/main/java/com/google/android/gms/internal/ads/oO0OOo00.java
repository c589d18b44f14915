/*
 * JT factory holding four TT providers that builds a new OO0OOO0 on each OooO0O0 call.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOo00 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;

    public oO0OOo00(TT firstProvider, TT secondProvider, TT thirdProvider, TT fourthProvider) {
        this.OooO00o = firstProvider;
        this.OooO0O0 = secondProvider;
        this.OooO0OO = thirdProvider;
        this.OooO0Oo = fourthProvider;
    }

    public static oO0OOo00 OooO00o(TT firstProvider, TT secondProvider, TT thirdProvider, TT fourthProvider) {
        return new oO0OOo00(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }

    @Override // com.google.android.gms.internal.ads.JT
    public final Object OooO0O0() {
        // The first and third providers are read through OooO0O0. The second and fourth are cast
        // to o0ooo0O0 and O0OoO0o and read through their own methods, so they must be of those
        // concrete types or the cast throws ClassCastException.
        return new OO0OOO0((u0) this.OooO00o.OooO0O0(), ((o0ooo0O0) this.OooO0O0).OooO00o(), (ooO00) this.OooO0OO.OooO0O0(), ((O0OoO0o) this.OooO0Oo).OooO0O0());
    }
}
