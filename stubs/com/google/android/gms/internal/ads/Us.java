package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Us (not served): called members only. */
public class Us extends android.os.Handler {
    public Us() {}
    public Us(android.os.Looper p0) {}
    public void OooO00o(android.os.Message p0) {}
}
