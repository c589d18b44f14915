package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class qD (not served): called members only. */
public class qD {
    public qD OooO0Oo(Object p0) { return null; }
    public static qD OooO0O0() { return null; }
}
