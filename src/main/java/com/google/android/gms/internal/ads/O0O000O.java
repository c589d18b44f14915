/*
 * The static OooO00o passes its ten arguments, in the same order, to a new O00O00OO; the third
 * argument, the oo00Oo00, may be null. The instance method OooO0O0 always throws
 * NullPointerException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O000O implements JT {
    public static O00O00OO OooO00o(ooO0oo0O podId, Context context, @androidx.annotation.Nullable oo00Oo00 adView, oooooo00 loadUrl, o0O0O000 adModel, ooOO0Oo adData, tr adVersion, ooOooO0 showContext, oOooo0oO adTemplateHandler, c2 findViewById) {
        return new O00O00OO(podId, context, adView, loadUrl, adModel, adData, adVersion, showContext, adTemplateHandler, findViewById);
    }

    @Override
    public final Object OooO0O0() {
        throw null;
    }
}
