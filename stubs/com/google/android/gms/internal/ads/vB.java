package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class vB (not served): called members only. */
public interface vB {
    Object o00Ooo = null;
    Object o00o0O = null;
    Object OooO00o();
}
