package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class gl (not served): called members only. */
public class gl extends Yk {
    public gl OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public boolean OooO0oo;
    public gl OooOo0;
    public long get() { return 0L; }
}
