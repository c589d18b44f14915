package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ApplicationContextProvider (not served): called members only. */
public interface ApplicationContextProvider {
    android.content.Context getContext();
}
