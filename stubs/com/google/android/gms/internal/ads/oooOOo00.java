package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooOOo00 (not served): called members only. */
public interface oooOOo00 {
}
