package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00o0o (not served): called members only. */
public class ooO00o0o {
    public static java.util.ArrayList OooO00o(android.text.Spanned p0) { return null; }
}
