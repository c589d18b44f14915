package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class pa (not served): called members only. */
public class pa {
    public pa(Q0 p0) {}
}
