/*
 * Factory that builds a new AdsServiceClient on each OooO0O0 call from the Context its provider
 * supplies.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdsServiceClient;

public final class oo0o0O0o implements JT {
    public final TT OooO00o;

    public oo0o0O0o(TT provider) {
        this.OooO00o = provider;
    }

    public static oo0o0O0o OooO00o(TT provider) {
        return new oo0o0O0o(provider);
    }

    @Override
    public final Object OooO0O0() {
        // The provider must be an oo0O0ooo, or this cast throws ClassCastException.
        Context context = ((oo0O0ooo) this.OooO00o).OooO00o();
        return new AdsServiceClient(context);
    }
}
