/*
 * Builds oO00o0oO values holding a boxed boolean under a given string, always passing 1 as the
 * third superclass argument.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOO0O extends oO00o0oO {
    public oO0OOO0O(String str, Object obj, int i) {
        super(str, obj, 1);
    }

    public static oO00o0oO OooO0o(String str, boolean z) {
        return new oO0OOO0O(str, Boolean.valueOf(z), 1);
    }
}
