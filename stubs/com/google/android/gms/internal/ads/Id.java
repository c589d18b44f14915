package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Id (not served): called members only. */
public interface Id {
}
