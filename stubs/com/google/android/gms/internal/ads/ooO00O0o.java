package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00O0o (not served): called members only. */
public interface ooO00O0o {
    int OooO00o();
}
