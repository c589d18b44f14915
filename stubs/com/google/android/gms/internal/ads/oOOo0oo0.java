package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0oo0 (not served): called members only. */
public class oOOo0oo0 {
    public static oOOoO0O o0O0Oooo(android.os.IBinder p0) { return null; }
}
