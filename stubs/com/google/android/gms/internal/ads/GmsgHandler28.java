package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class GmsgHandler28 (not served): called members only. */
public class GmsgHandler28 implements GmsgListener {
    public void handle(Object p0, java.util.Map p1) {}
}
