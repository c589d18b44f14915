/*
 * Handles an app event given as a parameter map: forwards the name and the optional info string to
 * the listener, or logs a warning and drops the event when the name is missing.
 */
package com.google.android.gms.internal.ads;

import app.ads2.AdLog;

import java.util.Map;

public final class oO0o0o0o implements oO0oOo00 {
    public final oO0o0oO0 OooO00o;

    public oO0o0o0o(oO0o0oO0 listener) {
        super();
        this.OooO00o = listener;
    }

    @Override
    public final void OooO00o(Object target, Map params) {
        // A non-String value under either key throws ClassCastException.
        String s = (String) params.get("name");
        if (s == null) {
            int level = app.ads.AdLog.LOG_LEVEL;
            AdLog.warnLong("App event with no name parameter.");
            return;
        }
        this.OooO00o.o0000OOo(s, (String) params.get("info"));
    }
}
