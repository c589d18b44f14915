package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO00o (not served): called members only. */
public interface OO00o {
}
