package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo00oo (not served): called members only. */
public interface oOOo00oo {
    default void o00000O0(Object p0) {}
}
