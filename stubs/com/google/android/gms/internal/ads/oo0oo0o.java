package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0oo0o (not served): called members only. */
public class oo0oo0o {
    public static Object Oooooo0;
}
