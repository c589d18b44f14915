package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class S40 (not served): called members only. */
public class S40 {
    public S40(android.content.Context p0) {}
    public t40 OooO0Oo() { return null; }
    public S40 OooOO0o() { return null; }
    public void OooOOO0(t40 p0) {}
}
