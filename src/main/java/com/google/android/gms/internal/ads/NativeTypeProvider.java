/*
 * Provider that always returns the fixed string "native"; getInstance returns the instance held in
 * the static field o0OO00oO.INSTANCE.
 */
package com.google.android.gms.internal.ads;

public final class NativeTypeProvider implements JT {
    public static NativeTypeProvider getInstance() {
        return o0OO00oO.INSTANCE;
    }

    @Override
    public final Object OooO0O0() {
        return "native";
    }
}
