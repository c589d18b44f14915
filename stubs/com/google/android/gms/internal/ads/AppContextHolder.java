package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AppContextHolder (not served): called members only. */
public interface AppContextHolder {
    android.content.pm.ApplicationInfo getApplicationInfo();
    AppContextHolder getContext();
}
