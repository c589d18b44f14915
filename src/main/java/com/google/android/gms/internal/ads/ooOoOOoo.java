/*
 * Provider of the ad unit string. The request context passed to the constructor is not stored. The
 * other provider's value is cast to ooOOOO0O, its OooO0oo string goes through ST.OooO0O0, and that
 * string is returned.
 */
package com.google.android.gms.internal.ads;

public final class ooOoOOoo implements JT {
    public final TT OooO00o;

    public ooOoOOoo(ooOoOOO0 requestContext, TT adUnitProvider) {
        OooO00o = adUnitProvider;
    }

    public static ooOoOOoo OooO0OO(ooOoOOO0 requestContext, TT adUnitProvider) {
        return new ooOoOOoo(requestContext, adUnitProvider);
    }

    @Override
    public final String OooO0O0() {
        // If the provider yields anything other than an ooOOOO0O, the cast throws
        // ClassCastException.
        String adUnitId = ((ooOOOO0O) OooO00o.OooO0O0()).OooO0oo();
        ST.OooO0O0(adUnitId);
        return adUnitId;
    }
}
