package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoOoOo0 (not served): called members only. */
public class oOoOoOo0 {
    public oOoOoOo0(Object p0) {}
    public void OooO00o() {}
}
