package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class GmsgHandler21 (not served): called members only. */
public class GmsgHandler21 implements GmsgListener {
    public void handle(Object p0, java.util.Map p1) {}
}
