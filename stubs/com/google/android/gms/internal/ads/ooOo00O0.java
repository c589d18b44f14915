package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooOo00O0 (not served): called members only. */
public interface ooOo00O0 {
}
