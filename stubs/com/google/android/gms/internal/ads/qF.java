/*
 * Every method in this stub returns null or, for OooOOo0, does nothing, so callers get no future
 * or value back; OooOOo declares ExecutionException but never throws it.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class qF (not served): called members only. */
public class qF {
    public static com.google.common.util.concurrent.ListenableFuture OooO(Object p0, long p1, java.util.concurrent.TimeUnit p2, Object p3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture OooO00o(Object p0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture OooO0OO(Object p0) { return null; }
    public static <R> R OooO0Oo(Object p0, java.util.concurrent.Executor p1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture OooO0o(oo00o00O p0, java.util.concurrent.Executor p1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture OooO0o(java.util.concurrent.Callable p0, CF p1) { return null; }
    public static Object OooO0oO(iF p0, Class p1, Object p2, CF p3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture OooO0oo(com.google.common.util.concurrent.ListenableFuture p0, Class p1, Object p2, Object p3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture OooOO0(Object p0, Object p1, Object p2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture OooOO0(com.google.common.util.concurrent.ListenableFuture p0, com.google.common.util.concurrent.AsyncFunction p1, Object p2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture OooOO0O(Object p0, Object p1, Object p2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture OooOO0o(Object p0) { return null; }
    public static Object OooOOOo(com.google.common.util.concurrent.ListenableFuture p0, oOoo00 p1) { return null; }
    public static Object OooOOo(com.google.common.util.concurrent.ListenableFuture p0) throws java.util.concurrent.ExecutionException { return null; }
    public static void OooOOo0(Object p0, Object p1, Object p2) {}
}
