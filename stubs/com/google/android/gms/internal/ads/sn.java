package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class sn (not served): called members only. */
public class sn {
    public static Object BUILD_URL;
    public static Object GENERATE_SIGNALS;
    public static sn GET_CACHE_KEY;
    public static Object GMS_SIGNALS;
    public static Object HTTP;
    public static sn NOTIFY_CACHE_HIT;
    public static sn PRELOADED_LOADER;
    public static Object PRE_PROCESS;
    public static Object RENDERER;
    public static Object REQUEST_PARCEL;
    public static sn SERVER_TRANSACTION;
    public static sn SIGNALS;
}
