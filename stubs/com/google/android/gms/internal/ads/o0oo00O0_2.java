package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oo00O0_2 (not served): called members only. */
public class o0oo00O0_2 {
    public static o0oo00O0_2 AD_INITIATER_UNSPECIFIED;
    public static o0oo00O0_2 AD_LOADER;
    public static Object APP_OPEN;
    public static o0oo00O0_2 BANNER;
    public static o0oo00O0_2 REWARD_BASED_VIDEO_AD;
    public int OooO00o() { return 0; }
    public static o0oo00O0_2 OooO0o0(int p0) { return null; }
    public static Object OooO0oO() { return null; }
}
