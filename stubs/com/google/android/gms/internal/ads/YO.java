package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class YO (not served): called members only. */
public interface YO {
    Object OooO00o();
}
