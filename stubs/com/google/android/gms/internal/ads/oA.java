package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oA (not served): called members only. */
public interface oA {
}
