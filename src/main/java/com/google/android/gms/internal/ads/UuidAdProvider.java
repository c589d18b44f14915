/*
 * Builds an o0o00OO0_2 on each call from a new random UUID string, the request options, the
 * literal "native", an empty JSONObject and the flags false and true.
 */
package com.google.android.gms.internal.ads;

import java.util.UUID;

public final class UuidAdProvider implements JT {
    public final TT requestOptionsProvider;

    public UuidAdProvider(TT requestOptionsProvider, TT secondProvider) {
        this.requestOptionsProvider = requestOptionsProvider;
    }

    public static UuidAdProvider create(TT requestOptionsProvider, TT secondProvider) {
        return new UuidAdProvider(requestOptionsProvider, secondProvider);
    }

    @Override
    public final Object OooO0O0() {
        app.ads2.AdVersionInfo requestOptions = ((oo0OO0o0) this.requestOptionsProvider).OooO00o();
        ads.search.ServiceLocator.getStorage();
        // A new random UUID is made per call, so separate results carry different session ids in
        // practice.
        String sessionId = UUID.randomUUID().toString();
        org.json.JSONObject flagJson = new org.json.JSONObject();
        return new o0o00OO0_2(sessionId, requestOptions, "native", flagJson, false, true);
    }
}
