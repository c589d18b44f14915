package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AppContextProvider (not served): called members only. */
public interface AppContextProvider {
    android.content.Context getContext();
}
