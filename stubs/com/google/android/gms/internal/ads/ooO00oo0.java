package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00oo0 (not served): called members only. */
public interface ooO00oo0 {
}
