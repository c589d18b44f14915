package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OOOO0o (not served): called members only. */
public class OOOO0o implements oo0O0O0 {
    public OOOO0o(oOoo000o p0) {}
    public void OooO00o(boolean p0, int p1, String p2, String p3) {}
}
