package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoOoooo (not served): called members only. */
public class oOoOoooo {
    public static CF OooO00o;
    public static java.util.concurrent.ScheduledExecutorService OooO0Oo;
    public static CF OooO0o;
    public static Object OooO0o0;
    public static CF OooO0oO;
}
