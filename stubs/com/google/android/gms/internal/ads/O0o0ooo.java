package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0o0ooo (not served): called members only. */
public class O0o0ooo {
    public client.ClientListener OooO0O0() { return null; }
}
