package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOoOOoO (not served): called members only. */
public class oOOoOOoO {
    public int OooO00o;
    public int OooO0O0;
}
