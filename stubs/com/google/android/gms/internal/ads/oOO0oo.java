package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0oo (not served): called members only. */
public class oOO0oo {
    public oOO0oo(oOoo00 p0) {}
}
