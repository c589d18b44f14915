package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal provider type ZT (a javax.inject-style Provider; not served): called members only. */
public interface ZT<T> {
    T OooO0O0();
}
