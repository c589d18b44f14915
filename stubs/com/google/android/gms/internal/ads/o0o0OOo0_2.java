package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o0OOo0_2 (not served): called members only. */
public class o0o0OOo0_2 implements ads.appopen.AppOpenAd {
    public o0o0OOo0_2(o0o0OoO_2 p0) {}
    public o0o0OOo0_2(o0o0OoO_2 p0, String p1) {}
}
