package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ActivityContextProvider (not served): called members only. */
public interface ActivityContextProvider {
    android.content.Context getContext();
    android.content.pm.PackageManager getPackageManager();
}
