package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class l5 (not served): called members only. */
public interface l5 {
    Object OooO00o();
}
