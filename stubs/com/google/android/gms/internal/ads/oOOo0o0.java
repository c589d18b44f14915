package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0o0 (not served): called members only. */
public class oOOo0o0 {
    public boolean OooO00o;
    public String OooO0O0;
}
