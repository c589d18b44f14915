package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RT (not served): called members only. */
public class RT {
    public static QT OooO0OO(int p0) { return null; }
}
