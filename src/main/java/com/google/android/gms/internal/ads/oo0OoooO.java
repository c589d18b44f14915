/*
 * Yields a new oO0OOOo0 from each OooO0O0 or static OooO0OO call; the oo0Oooo0 passed in is never
 * stored.
 */
package com.google.android.gms.internal.ads;

public final class oo0OoooO implements JT {

    public oo0OoooO(oo0Oooo0 contextModule) {
    }

    public static oo0OoooO OooO00o(oo0Oooo0 contextModule) {
        return new oo0OoooO(contextModule);
    }

    public static final oO0OOOo0 OooO0OO() {
        return new oO0OOOo0();
    }

    @Override
    public final Object OooO0O0() {
        return new oO0OOOo0();
    }

}
