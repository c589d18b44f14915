package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdRequestOptionsFactory (not served): called members only. */
public interface AdRequestOptionsFactory {
    app.ads2.AdVersionInfo getOptions();
}
