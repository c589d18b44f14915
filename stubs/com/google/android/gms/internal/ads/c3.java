package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class c3 (not served): called members only. */
public interface c3 {
}
