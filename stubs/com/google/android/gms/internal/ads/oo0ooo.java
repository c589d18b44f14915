package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0ooo (not served): called members only. */
public class oo0ooo {
    public static Object Oooooo0;
}
