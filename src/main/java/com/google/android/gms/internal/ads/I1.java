/*
 * Builds an H1 on each OooO0O0 call by asking the three stored TTs for values, casting them to W1,
 * h2 and Integer, and passing the unboxed int last.
 */
package com.google.android.gms.internal.ads;

public final class I1 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;

    public I1(TT provider, TT provider2, TT provider3) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
        this.OooO0OO = provider3;
    }

    public static I1 OooO00o(TT provider, TT provider2, TT provider3) {
        return new I1(provider, provider2, provider3);
    }

    @Override
    public final Object OooO0O0() {
        return new H1((W1) this.OooO00o.OooO0O0(), (h2) this.OooO0O0.OooO0O0(), ((Integer) this.OooO0OO.OooO0O0()).intValue());
    }
}
