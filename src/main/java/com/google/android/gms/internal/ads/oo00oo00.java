/*
 * Handles a message whose "height" parameter sets an oo00ooO's stored height. A null map or an
 * empty value is ignored. A parsed height that differs from the current one is stored and triggers
 * requestLayout, and errors are logged.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;
import java.util.Objects;

public final class oo00oo00 implements oO0oOo00 {

    public final oo00ooO OooO00o;

    public oo00oo00(oo00ooO webView) {
        Objects.requireNonNull(webView);
        this.OooO00o = webView;
    }

    @Override
    public final void OooO00o(Object unused, Map params) {
        oo00Oo00 adWebView = (oo00Oo00) unused;
        
        if (params == null) {
            return;
        }
        
        String heightString = (String) params.get("height");
        if (TextUtils.isEmpty(heightString)) {
            return;
        }

        try {
            int heightInt = Integer.parseInt(heightString);
            // Locking on the web view makes the compare and the store one step for other code that
            // locks the same object. For example, with a current height of 250, "320" stores 320
            // and re-lays out. "abc" throws NumberFormatException, which is only logged.
            synchronized (this.OooO00o) {
                if (this.OooO00o.o000O0o0() != heightInt) {
                    this.OooO00o.o000O0oO(heightInt);
                    this.OooO00o.requestLayout();
                }
            }
        } catch (Exception e) {
            int logLevel = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Exception occurred while getting webview content height", (Throwable) e);
        }
    }
}
