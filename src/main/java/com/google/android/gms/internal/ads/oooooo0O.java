/*
 * Implements ooOoo00 with every method body empty, so any call, including OooOoO0 with its item
 * and two strings, has no effect.
 */
package com.google.android.gms.internal.ads;

public final class oooooo0O implements ooOoo00 {
    @Override
    public final void OooO00o() {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooO0Oo() {
    }

    @Override
    public final void OooOOoo() {
    }

    @Override
    public final void OooOo0o() {
    }

    @Override
    public final void OooOoO0(oOOooOoO item, String str, String str2) {
    }
}
