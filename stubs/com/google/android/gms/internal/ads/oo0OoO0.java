package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0OoO0 (not served): called members only. */
public interface oo0OoO0 {
    Object OooO00o();
    Object OooO0OO();
}
