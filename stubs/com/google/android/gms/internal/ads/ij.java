package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ij (not served): called members only. */
public interface ij {
    Ab OooO00o();
}
