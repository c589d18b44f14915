package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoOoO (not served): called members only. */
public interface oOoOoO {
    String getSettingsJson();
}
