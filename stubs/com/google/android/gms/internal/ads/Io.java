package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Io (not served): called members only. */
public class Io {
    public Io(Object p0, app.ads2.AdLoaderTask p1, Object p2, Object p3) {}
    public void OooO00o(String p0) {}
}
