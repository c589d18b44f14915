package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0o0oo (not served): called members only. */
public class oOO0o0oo {
    public oOO0o0oo() {}
    public oOO0o0oo(String p0) {}
}
