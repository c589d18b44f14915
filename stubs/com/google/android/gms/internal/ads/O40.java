package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O40 (not served): called members only. */
public class O40 {
    public void OooO0O0(android.net.Uri p0) {}
    public o00Oo0o_2 OooO0OO() { return null; }
}
