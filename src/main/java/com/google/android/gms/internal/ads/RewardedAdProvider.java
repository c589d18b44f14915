/*
 * Builds a RewardedAdController from five providers on each call, passing values in constructor
 * order. The consent listener, context and view providers must be O00oOoO0, oo0O0ooo and O00OO0
 * instances, while the decision source and ad format come through the generic OooO0O0 and are
 * cast.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public final class RewardedAdProvider implements JT {
    public final TT consentListenerProvider;
    public final TT contextProvider;
    public final TT decisionSourceProvider;
    public final TT viewProvider;
    public final TT adFormatProvider;

    public RewardedAdProvider(TT consentListenerProvider, TT contextProvider, TT decisionSourceProvider, TT viewProvider, TT adFormatProvider) {
        this.consentListenerProvider = consentListenerProvider;
        this.contextProvider = contextProvider;
        this.decisionSourceProvider = decisionSourceProvider;
        this.viewProvider = viewProvider;
        this.adFormatProvider = adFormatProvider;
    }

    public static RewardedAdProvider create(TT consentListenerProvider, TT contextProvider, TT decisionSourceProvider, TT viewProvider, TT adFormatProvider) {
        return new RewardedAdProvider(consentListenerProvider, contextProvider, decisionSourceProvider, viewProvider, adFormatProvider);
    }

    @Override
    public final Object OooO0O0() {
        oOoOOOoo consentListener = ((O00oOoO0) this.consentListenerProvider).OooO0O0();
        Context context = ((oo0O0ooo) this.contextProvider).OooO00o();
        oOoOOo0o decisionSource = (oOoOOo0o) this.decisionSourceProvider.OooO0O0();
        // The view may be null; the controller then skips its decision-source call in OooOOoo.
        View view = ((O00OO0) this.viewProvider).OooO00o();
        // The format later decides adUnitPath, and APP_OPEN leaves it unset.
        o0oo00O0_2 adFormat = (o0oo00O0_2) this.adFormatProvider.OooO0O0();
        return new RewardedAdController(consentListener, context, decisionSource, view, adFormat);
    }
}
