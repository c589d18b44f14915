package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoOoOoo (not served): called members only. */
public class oOoOoOoo {
    public String OooO00o() { return null; }
    public String OooO0O0() { return null; }
}
