package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class JsEngineHolder (not served): called members only. */
public interface JsEngineHolder {
    ActiveViewUpdateFunction createActiveViewUpdate(String p0, Object p1, Object p2);
}
