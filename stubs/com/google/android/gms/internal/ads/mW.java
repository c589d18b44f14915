package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class mW (not served): called members only. */
public interface mW {
}
