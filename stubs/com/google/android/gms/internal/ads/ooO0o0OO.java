package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0o0OO (not served): called members only. */
public class ooO0o0OO {
    public static ooO0o0OO OooO00o() { return null; }
}
