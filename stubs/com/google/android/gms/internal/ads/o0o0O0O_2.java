package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o0O0O_2 (not served): called members only. */
public class o0o0O0O_2 {
    public void logError(Throwable p0, String p1) {}
}
