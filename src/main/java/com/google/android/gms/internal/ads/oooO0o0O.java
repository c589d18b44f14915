package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Forwards every overlay callback to all listeners in the set. Only the synchronized overrides
 * serialize on this object; the others can run alongside them.
 */
public final class oooO0o0O extends oooo0oOo implements ads.overlay.OooOoo0_2 {
    public oooO0o0O(Set set) {
        super(set);
    }

    @Override
    public final synchronized void OooO0o0() {
        o000(listener -> ((ads.overlay.OooOoo0_2) listener).OooO0o0());
    }

    @Override
    public final void o00O00O() {
        o000(listener -> ((ads.overlay.OooOoo0_2) listener).o00O00O());
    }

    @Override
    public final synchronized void o00O0OoO() {
        o000(listener -> ((ads.overlay.OooOoo0_2) listener).o00O0OoO());
    }

    @Override
    public final void o00O0o0() {
        o000(listener -> ((ads.overlay.OooOoo0_2) listener).o00O0o0());
    }

    @Override
    public final synchronized void o00OOooO() {
        o000(listener -> ((ads.overlay.OooOoo0_2) listener).o00OOooO());
    }

    @Override
    public final void o00Oo0o() {
        o000(listener -> ((ads.overlay.OooOoo0_2) listener).o00Oo0o());
    }

    @Override
    public final synchronized void o00o0OOO() {
        o000(listener -> ((ads.overlay.OooOoo0_2) listener).o00o0OOO());
    }

    @Override
    public final void o00oO000() {
        o000(listener -> ((ads.overlay.OooOoo0_2) listener).o00oO000());
    }

    @Override
    public final void o00oOoOO() {
        o000(listener -> ((ads.overlay.OooOoo0_2) listener).o00oOoOO());
    }

    @Override
    public final synchronized void o00oOoo() {
        o000(listener -> ((ads.overlay.OooOoo0_2) listener).o00oOoo());
    }

    /**
     * newState is captured in an oooO0o00, which passes it unchanged to each listener.
     */
    @Override
    public final synchronized void o0O000o(int newState) {
        o000(new oooO0o00(newState));
    }
}
