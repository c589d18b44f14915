package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

/**
 * Stands in for the ads SDK's bridge to the app's measurement (Scion) SDK, which is not served:
 * it is never available, knows no ids and reports nothing.
 */
public final class ScionBridge {
    public static final ScionBridge INSTANCE = new ScionBridge();

    /** Whether measurement is available to the ads SDK: never here. */
    public boolean OooO00o(Context context) {
        return false;
    }

    /** The measurement event id: none. */
    public String OooOO0(Context context) {
        return null;
    }

    /** Reports an ad click to measurement: nothing is sent. */
    public void OooOO0O(Context context, String id, Map params) {
    }

    /** Reports an ad impression to measurement: nothing is sent. */
    public void OooOO0o(Context context, String id, Map params) {
    }

    /** The measurement app id: none. */
    public String OooO0oo(Context context) {
        return null;
    }

    /** The app instance id: none. */
    public String OooO(Context context) {
        return null;
    }
}
