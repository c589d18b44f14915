/*
 * Holds one oo000ooo reference, set at construction, and hands it back unchanged from OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oO00OO0o {
    public final oo000ooo OooO00o;

    public oO00OO0o(oo000ooo config) {
        this.OooO00o = config;
    }

    public final oo000ooo OooO00o() {
        return this.OooO00o;
    }
}
