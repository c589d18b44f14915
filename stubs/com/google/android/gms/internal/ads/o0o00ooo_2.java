package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o00ooo_2 (not served): called members only. */
public class o0o00ooo_2 {
    public o0o00ooo_2(ads.loader.AppEventListener p0) {}
    public Object o0O0OoO0() { return null; }
}
