package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oOooOo_2 (not served): called members only. */
public class o0oOooOo_2 {
    public void OooO0O0(oo00oo p0) {}
    public void OooO0OO(int p0) {}
    public static o0oOooOo_2 OooO00o() { return null; }
}
