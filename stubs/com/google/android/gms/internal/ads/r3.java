package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class r3 (not served): called members only. */
public interface r3 {
}
