/*
 * Passes the map's "string" entry, with a fixed prefix, to AdLog.infoLong. If the entry is
 * missing, String.valueOf turns it into the text "null" instead of failing.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class ooOOoOOO implements oO0oOo00 {
    @Override
    public final void OooO00o(Object obj, Map map) {
        String message = String.valueOf((String) map.get("string"));
        int unused = app.ads.AdLog.LOG_LEVEL;
        app.ads2.AdLog.infoLong("Received log message: ".concat(message));
    }
}
