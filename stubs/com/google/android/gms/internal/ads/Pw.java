package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Pw (not served): called members only. */
public interface Pw {
    sx OooO00o();
}
