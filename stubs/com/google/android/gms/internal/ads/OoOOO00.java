package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OoOOO00 (not served): called members only. */
public class OoOOO00 {
    public OoOOO00(oo00Oo00 p0) {}
}
