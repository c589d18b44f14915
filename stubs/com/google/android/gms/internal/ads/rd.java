package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class rd (not served): called members only. */
public class rd {
    public static String OooO00o;
    public static void OooOoOO(android.os.Handler p0, Runnable p1) {}
    public static java.util.concurrent.Executor OooOoo(String p0) { return null; }
}
