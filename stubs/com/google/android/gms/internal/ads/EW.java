package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class EW (not served): called members only. */
public interface EW {
}
