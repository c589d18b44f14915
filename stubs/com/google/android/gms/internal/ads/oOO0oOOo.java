package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0oOOo (not served): called members only. */
public class oOO0oOOo {
    public static Object OooO0O0;
}
