package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class vB (not served): called members only. */
public interface vB {
    Object OooO00o();
}
