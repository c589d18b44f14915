package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's attribution reporting registrar (not served): errors go nowhere. */
public class AttributionRegistrar {
    public void reportError(Throwable error, String where) {}
}
