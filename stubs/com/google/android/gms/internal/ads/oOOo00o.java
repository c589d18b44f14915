package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo00o (not served): called members only. */
public class oOOo00o {
    public oOOo00o(android.os.IBinder p0) {}
}
