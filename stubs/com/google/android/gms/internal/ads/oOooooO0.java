package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooooO0 (not served): called members only. */
public class oOooooO0 {
    public static oOooooO0 OooO0o0;
}
