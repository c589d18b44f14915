package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Q20 (not served): called members only. */
public interface Q20 {
}
