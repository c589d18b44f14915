/*
 * Given a non-null oo00Oo00, registers two listeners built from it, plus the stored ooO00, on the
 * stored O0000000, each run on the stored Executor, and then passes the same object to ooO00. If
 * the oO00OOoo.o0OoOOo flag is on and OoooO returns non-null, the stored ooo0O0oo is handed to
 * that result. Last, it registers two path handlers on the argument.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOOoO0o0 {
    public final Executor OooO00o;
    public final O0000000 OooO0OO;
    public final ooO00 OooO0O0;
    public final ooo0O0oo OooO0Oo;

    public oOOoO0o0(Executor executor, ooO00 activeViewUpdater, O0000000 viewVisibilityTracker, ooo0O0oo trackingTarget) {
        this.OooO00o = executor;
        this.OooO0OO = viewVisibilityTracker;
        this.OooO0O0 = activeViewUpdater;
        this.OooO0Oo = trackingTarget;
    }

    /**
     * A null argument makes the method do nothing: no listeners or handlers are registered.
     */
    public final void OooO00o(oo00Oo00 webView) {
        if (webView != null) {
            O0000000 viewVisibilityTracker = this.OooO0OO;
            viewVisibilityTracker.o000OoO(webView.Oooo0o());
            viewVisibilityTracker.o0Oo0oo(new OOOOO0O(webView), this.OooO00o);
            viewVisibilityTracker.o0Oo0oo(new OoOOO00(webView), this.OooO00o);
            ooO00 activeViewUpdater = this.OooO0O0;
            viewVisibilityTracker.o0Oo0oo(activeViewUpdater, this.OooO00o);
            activeViewUpdater.OooO00o(webView);
            oo0O0O0o session = webView.OoooO();
            Flag settingsVariables = oO00OOoo.o0OoOOo;
            // Both conditions are required, and the flag is read from AdsFlags on every call.
            if (((Boolean) ads.client.AdsFlags.getInstance().get(settingsVariables)).booleanValue() && session != null) {
                ooo0O0oo trackingTarget = this.OooO0Oo;
                session.o0000O0O(trackingTarget);
                session.Oooo00O(trackingTarget, null, null);
            }
            // Handlers that start and stop active view tracking for this unit
            webView.o0000oOO("/trackActiveViewUnit", (handlerView, params) -> activeViewUpdater.OooO0OO());
            // The two paths call OooO0OO and OooO0O0 on the same ooO00 instance registered above,
            // and both ignore the handler arguments.
            webView.o0000oOO("/untrackActiveViewUnit", (handlerView, params) -> activeViewUpdater.OooO0O0());
        }
    }
}
