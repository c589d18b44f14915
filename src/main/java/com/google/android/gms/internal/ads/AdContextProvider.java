/*
 * Provider that takes the object from nativeAdProvider, casts it to o0oO0oOo, passes it through
 * ST.OooO0O0 and returns it as an Oo00oO; a value of another class fails the cast.
 */
package com.google.android.gms.internal.ads;

public final class AdContextProvider implements JT {
    public final TT nativeAdProvider;

    public AdContextProvider(AdContext context, TT nativeAdProvider) {
        this.nativeAdProvider = nativeAdProvider;
    }

    public static AdContextProvider create(AdContext context, TT nativeAdProvider) {
        return new AdContextProvider(context, nativeAdProvider);
    }

    @Override
    public final Oo00oO OooO0O0() {
        o0oO0oOo nativeAd = (o0oO0oOo) this.nativeAdProvider.OooO0O0();
        ST.OooO0O0(nativeAd);
        return nativeAd;
    }
}
