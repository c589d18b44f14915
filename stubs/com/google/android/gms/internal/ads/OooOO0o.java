package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OooOO0o (not served): called members only. */
public interface OooOO0o {
}
