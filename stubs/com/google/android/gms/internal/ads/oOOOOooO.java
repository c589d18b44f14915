package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOOOooO (not served): called members only. */
public class oOOOOooO {
    public static oOOOOooo o0O0Oooo(android.os.IBinder p0) { return null; }
}
