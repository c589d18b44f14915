/*
 * OooO0O0 gets its oooo000 by casting the second provider to ooO0O0O0 and calling that object's
 * OooO0O0. The static OooO0Oo instead casts the object it is given to ooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class ooOo000O implements JT {
    public final ooO0O0Oo OooO00o;
    public final TT OooO0O0;

    public ooOo000O(ooO0O0Oo sourceProvider, TT provider) {
        this.OooO00o = sourceProvider;
        this.OooO0O0 = provider;
    }

    public static ooOo000O OooO0OO(ooO0O0Oo sourceProvider, TT provider) {
        return new ooOo000O(sourceProvider, provider);
    }

    public static oooo000 OooO0Oo(ooO0O0Oo unused, Object adView) {
        // Throws ClassCastException when adView is not an ooO0O0.
        return (ooO0O0)adView;
    }

    @Override
    public final oooo000 OooO0O0() {
        ooO0O0O0 factory = ((ooO0O0O0)this.OooO0O0);
        return factory.OooO0O0();
    }
}
