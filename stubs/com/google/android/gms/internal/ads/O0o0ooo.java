package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0o0ooo (not served): called members only. */
public class O0o0ooo {
    public Object OooO0O0() { return null; }
}
