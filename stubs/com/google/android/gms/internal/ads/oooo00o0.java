package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooo00o0 (not served): called members only. */
public interface oooo00o0 {
}
