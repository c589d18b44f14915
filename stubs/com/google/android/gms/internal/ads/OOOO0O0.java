package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OOOO0O0 (not served): called members only. */
public class OOOO0O0 {
    public static Object Oooooo0;
}
