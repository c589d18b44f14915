package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oOo0O_2 (not served): called members only. */
public class o0oOo0O_2 {
    /** No cache is kept: there is never a cached response. */
    public o0oOo0OO_2 OooO0OO(o0oOo_2 p0) { return null; }
    /** No cache is kept: nothing of the request is cached. */
    public long OooO0Oo(o0oOo_2 p0) { return 0L; }
}
