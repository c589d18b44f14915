package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0ooOOO (not served): called members only. */
public interface oo0ooOOO {
}
