/*
 * Holds one shared oo0o0oOO factory in a static constant so callers reuse it.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0oO {
    public static final oo0o0oOO OooO00o = new oo0o0oOO();
}
