package com.google.android.gms.internal.ads;

public final class o0OO00oO {
    public static final O0OO0o OooO00o = new O0OO0o();
    /** The shared NativeTypeProvider (O0OO0o is its obfuscated stand-in). */
    public static final NativeTypeProvider INSTANCE = new NativeTypeProvider();
}
