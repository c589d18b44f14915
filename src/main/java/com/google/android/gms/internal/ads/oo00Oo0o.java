/*
 * Receives the result of parsing gmsg params. On success it hands the parsed map, together with
 * the stored predicates and name, to the manager's OooOoO. On failure it logs a warning naming the
 * request URI.
 */
package com.google.android.gms.internal.ads;

import app.ads.AdLog;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class oo00Oo0o implements nF {

    public final List OooO00o;
    public final String OooO0O0;
    public final Uri OooO0OO;
    public final oo00o000 OooO0Oo;

    public oo00Oo0o(oo00o000 manager, List predicates, String gmsgName, Uri webResourceRequest) {
        OooO00o = predicates;
        OooO0O0 = gmsgName;
        OooO0OO = webResourceRequest;
        // Only the manager is checked; a null predicates list, name or URI is stored as is.
        Objects.requireNonNull(manager);
        OooO0Oo = manager;
    }

    @Override
    public final void OooO0O0(Object value) {
        Map params = (Map) value;
        OooO0Oo.OooOoO(params, OooO00o, OooO0O0);
    }

    @Override
    public final void OooO00o(Throwable error) {
        String uriText = String.valueOf(OooO0OO);
        int logLevel = AdLog.LOG_LEVEL;
        app.ads2.AdLog.warnLong("Failed to parse gmsg params for: ".concat(uriText));
    }
}
