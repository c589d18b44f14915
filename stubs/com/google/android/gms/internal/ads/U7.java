package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class U7 (not served): called members only. */
public interface U7 {
}
