package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class YO (not served): called members only. */
public abstract class YO extends java.io.OutputStream {
    public abstract Object OooO00o();
}
