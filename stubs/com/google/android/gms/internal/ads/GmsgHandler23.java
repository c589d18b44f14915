package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class GmsgHandler23 (not served): called members only. */
public class GmsgHandler23 implements GmsgListener {
    public void handle(Object p0, java.util.Map p1) {}
}
