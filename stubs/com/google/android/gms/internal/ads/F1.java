package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class F1 (not served): called members only. */
public interface F1 {
}
