package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0O00 (not served): called members only. */
public class oOOo0O00 {
    public static Object o0O0Oooo(android.os.IBinder p0) { return null; }
}
