package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class si (not served): called members only. */
public interface si {
    ti OooO00o();
    si OooO0oo(android.content.Context p0);
    si OooOooo(String p0);
}
