package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Q8 (not served): called members only. */
public interface Q8 {
}
