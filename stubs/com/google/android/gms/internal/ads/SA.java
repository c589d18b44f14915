package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SA (not served): called members only. */
public interface SA<T, U> {
    U apply(T p0);
}
