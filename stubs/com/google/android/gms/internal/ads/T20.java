package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class T20 (not served): called members only. */
public interface T20 {
}
