package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class FlagPreferences (not served): called members only. */
public class FlagPreferences {
    public static android.content.SharedPreferences getAdapterFlagsPrefs(android.content.Context p0) { return null; }
}
