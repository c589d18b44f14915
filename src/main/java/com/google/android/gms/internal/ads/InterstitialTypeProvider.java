/*
 * Provider that always returns the fixed string "interstitial"; getInstance returns the instance
 * held in the static field o0O00OOo.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class InterstitialTypeProvider implements JT {
    public static InterstitialTypeProvider getInstance() {
        return o0O00OOo.OooO00o;
    }

    @Override
    public final Object OooO0O0() {
        return "interstitial";
    }
}
