package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal provider type TT (a Dagger Provider; not served): called members only. */
public interface TT<T> extends ZT<T>, javax.inject.Provider<T> {
    /** A provider is a javax.inject Provider: get() is OooO0O0(). */
    default T get() { return OooO0O0(); }
}
