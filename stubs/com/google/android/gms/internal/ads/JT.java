package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal factory type JT (a Dagger Factory; not served): called members only. */
public interface JT<T> extends TT<T>, javax.inject.Provider<T> {
    default Object OooO0OO(oo0oooOO p0, CF p1) { return null; }
    /** A factory is a javax.inject Provider: get() is OooO0O0(). */
    default T get() { return OooO0O0(); }
}
