package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Xt (not served): called members only. */
public class Xt {
    public void OooO0O0(Object p0) throws java.io.IOException {}
    public static Xt OooO00o(android.content.Context p0) { return null; }
}
