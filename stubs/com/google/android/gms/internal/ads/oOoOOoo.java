package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoOOoo (not served): called members only. */
public class oOoOOoo {
    public oOoOOoo(android.content.Context p0, oOoOOOOo p1) {}
    public void OooO00o(PrefsValueReader p0) {}
    public void OooO0O0(String p0) {}
    public Object OooO0OO(java.util.Map p0, Object p1, Object p2, Object p3) { return null; }
    public Object OooO0Oo() { return null; }
}
