package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0OooO0_2 (not served): called members only. */
public class o0OooO0_2 {
    public int OooO00o;
    public byte[] OooO0O0;
    public java.util.Map OooO0OO;
}
