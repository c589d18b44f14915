package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdConfig (not served): called members only. */
public class AdConfig {
    public static Object adUnitId;
    public static AdConfig baseUrl;
    public static boolean consentShown;
    public static Object consentState;
    public static boolean debugEnabled;
    public static boolean enabled;
    public static org.json.JSONObject extras;
    public static Object impressionUrls;
    public static boolean loggingEnabled;
    public static VerificationInfo policy;
    public static boolean readOnly;
    public boolean isGwsQueryTrackingEnabled() { return false; }
}
