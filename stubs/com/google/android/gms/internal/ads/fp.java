package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class fp (not served): called members only. */
public interface fp {
}
