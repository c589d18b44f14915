package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00o0 (not served): called members only. */
public interface ooO00o0 {
}
