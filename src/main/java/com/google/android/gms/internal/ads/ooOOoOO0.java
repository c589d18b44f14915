/*
 * Handles a message by casting the target to oo00Oo00. From its Context it calls OooOO0o on Vt,
 * OooOO0O on Wt, then OooO0O0(null) on Xt, in that order. An IOException skips the remaining calls
 * and goes to ServiceLocator.getCrypto().OooO with the tag "DefaultGmsgHandlers.ResetPaid".
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Map;

public final class ooOOoOO0 implements oO0oOo00 {
    @Override
    public final void OooO00o(Object obj, Map map) {
        oo00Oo00 adWebView = (oo00Oo00) obj;
        try {
            Vt.OooO(adWebView.getContext()).OooOO0o();
            Wt.OooO(adWebView.getContext()).OooOO0O();
            Xt.OooO00o(adWebView.getContext()).OooO0O0(null);
        } catch (IOException e) {
            ads.search.ServiceLocator.getCrypto().OooO(e, "DefaultGmsgHandlers.ResetPaid");
        }
    }
}
