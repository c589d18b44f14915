package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class cH (not served): called members only. */
public class cH {
    public cH OooO00o() { return null; }
    public Object entrySet() { return null; }
}
