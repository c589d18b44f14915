package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class H20 (not served): called members only. */
public interface H20 {
}
