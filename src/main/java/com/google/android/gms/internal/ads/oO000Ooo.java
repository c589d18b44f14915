/*
 * Int predicate that accepts a value when its oO0OOo0O_2.OooO0o0 lookup is non-null. The field
 * OooO00o holds a shared instance.
 */
package com.google.android.gms.internal.ads;

public final class oO000Ooo implements OP {

    public static final OP OooO00o = new oO000Ooo();

    @Override
    public boolean OooO00o(int intValue) {
        return oO0OOo0O_2.OooO0o0(intValue) != null;
    }
}
