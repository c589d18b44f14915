/*
 * Factory for O00O0000: each OooO0O0 call pairs the G0 from the first provider with the Yk the
 * second provider returns through ooOOo0OO.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class O00O000O implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public O00O000O(TT provider, TT provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    public static O00O000O OooO00o(TT provider, TT provider2) {
        return new O00O000O(provider, provider2);
    }

    @Override
    public final Object OooO0O0() {
        return new O00O0000((G0) this.OooO00o.OooO0O0(), ((ooOOo0OO) this.OooO0O0).OooO00o());
    }
}
