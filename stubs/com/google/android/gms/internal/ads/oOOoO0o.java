package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOoO0o (not served): called members only. */
public class oOOoO0o {
    public java.util.Map Oooooo;
    public Object Oooooo0;
    public static Object CREATOR;
}
