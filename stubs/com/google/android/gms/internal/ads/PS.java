package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PS (not served): called members only. */
public class PS {
    public boolean o000o0oo() { return false; }
    public boolean o000oOoo() { return false; }
    public static OS o000oo00() { return null; }
}
