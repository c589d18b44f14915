package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class c2 (not served): called members only. */
public interface c2 {
    b2 OooO00o();
}
