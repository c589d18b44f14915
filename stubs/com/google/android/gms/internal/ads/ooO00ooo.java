package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00ooo (not served): called members only. */
public class ooO00ooo {
    public ooO00ooo(Object p0) {}
    public android.view.ViewGroup OooO00o() { return null; }
}
