package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AppHolder (not served): called members only. */
public interface AppHolder {
    android.content.Context getContext();
    Object getInstance();
}
