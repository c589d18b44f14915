package com.google.android.gms.internal.ads;

public final class o0OO00oO {
    public static final O0OO0o OooO00o = new O0OO0o();
}
