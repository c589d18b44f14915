package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class CustomTabsConnection (not served): called members only. */
public interface CustomTabsConnection {
    void recordNavigation(int p0);
}
