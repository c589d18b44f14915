/*
 * Each OooO0O0 call builds a new o0O0O0O0 around the object that the held TT's OooO0O0 returns,
 * cast to ooOooo0O.
 */
package com.google.android.gms.internal.ads;

public final class o0O0O0OO implements JT {
    public final TT OooO00o;

    public o0O0O0OO(TT provider) {
        this.OooO00o = provider;
    }

    public static o0O0O0OO OooO00o(TT provider) {
        return new o0O0O0OO(provider);
    }

    @Override
    public final Object OooO0O0() {
        return new o0O0O0O0((ooOooo0O) this.OooO00o.OooO0O0());
    }
}
