package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class No (not served): called members only. */
public class No {
    public Object OooO00o(gl p0, Vk p1, Object p2) { return null; }
    public Object OooO0O0(gl p0, Vk p1, boolean p2, String p3, Object p4, java.util.List p5, ooOoO0 p6) { return null; }
    public Object OooO0OO(Vk p0, Object p1, oOOooOoO p2) { return null; }
    public static String OooO0Oo(String p0, String p1, String p2) { return p0; }
}
