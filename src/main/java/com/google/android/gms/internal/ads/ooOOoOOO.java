package com.google.android.gms.internal.ads;

import java.util.Map;

public final class ooOOoOOO implements oO0oOo00 {
    @Override
    public final void OooO00o(Object obj, Map map) {
        // A missing "string" entry logs as "null" rather than throwing.
        String message = String.valueOf((String) map.get("string"));
        int unused = o00o000O.o00Oo0_2.OooO0O0;
        app.ads2.OooOOOo_2.OooO0o0("Received log message: ".concat(message));
    }
}
