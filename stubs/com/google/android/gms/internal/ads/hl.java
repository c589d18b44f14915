package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class hl (not served): called members only. */
public interface hl {
}
