package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OT (not served): called members only. */
public class OT {
    public java.util.Map OooO0O0() { return null; }
    public static NT OooO0OO(int p0) { return null; }
}
