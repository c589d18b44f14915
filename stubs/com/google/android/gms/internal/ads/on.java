package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class on (not served): called members only. */
public interface on {
    <R> R OooO();
    on OooO0O0(ooOO0o p0);
    on OooO0OO(Object p0);
    default on OooO0OO(java.util.function.Function p0) { return null; }
    on OooO0oo(int p0, java.util.concurrent.TimeUnit p1);
}
