package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OooOO0O (not served): called members only. */
public interface OooOO0O {
}
