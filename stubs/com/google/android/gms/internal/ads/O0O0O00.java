package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0O0O00 (not served): called members only. */
public class O0O0O00 {
    public O0O0O00(String p0) {}
    public String getMessage() { return null; }
}
