package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class bB (not served): called members only. */
public class bB {
    public sx OooO00o() { return null; }
    public void OooO0O0(String p0) {}
    public void OooO0OO(int p0) {}
    public void OooO0Oo(int p0) {}
    public void OooO0o(Object p0) {}
    public void OooO0o0(boolean p0) {}
}
