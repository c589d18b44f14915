package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class k4 (not served): called members only. */
public interface k4 {
}
