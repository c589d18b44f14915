/*
 * Implements oooooOOO by turning each call into an action and handing it to the inherited o000 of
 * oooo0oOo, which was given the listener set at construction. Calls with arguments use small
 * classes that store those arguments, and each such class casts the received listener back to
 * oooooOOO before invoking the matching method.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooooO0o extends oooo0oOo implements oooooOOO {
    public oooooO0o(Set set) {
        super(set);
    }

    @Override
    public final void OooO0O0(String str) {
        o000(new oooooO0O(str));
    }

    @Override
    public final void OooO0OO() {
        // Lambdas serve the no-argument calls, since they have nothing to capture.
        o000(listener -> ((oooooOOO) listener).OooO0OO());
    }

    @Override
    public final void OooO0Oo() {
        o000(listener -> ((oooooOOO) listener).OooO0Oo());
    }

    @Override
    public final void OooOO0O(String str, String str2) {
        o000(new ooooo00(str, str2));
    }

    @Override
    public final void OooOooo(String str) {
        o000(new ooooo000(str));
    }

    @Override
    public final void o00O0O(String str) {
        o000(new oooooO00("MalformedJson"));
    }
}
