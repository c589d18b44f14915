package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOO0o (not served): called members only. */
public class oOOO0o {
    public oOOO0o(oOOO0OO0 p0) {}
}
