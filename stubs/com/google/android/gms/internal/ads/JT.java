package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal factory type JT (a Dagger Factory; not served): called members only. */
public interface JT<T> extends TT<T> {
}
