/*
 * Holds the one ooOOo0o instance, created when this class is initialized and returned by
 * ooOOo0o.OooO00o().
 */
package com.google.android.gms.internal.ads;

public final class ooOOo0o0 {
    public static final ooOOo0o OooO00o = new ooOOo0o();
}
