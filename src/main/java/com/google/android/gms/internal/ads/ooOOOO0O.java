/*
 * Receives callbacks from several interfaces and forwards some of them to one shared oOoOoO0o,
 * leaving the rest as no-ops. The Clock is read only when o00o0O fires, to pass the current time
 * in milliseconds. OooO0O0 forwards the ad request, and OooO0oo returns a String from the same
 * object.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOO0O implements oooO00O, ads.client.Task2, oooOOO0, ooOooOo, ooOoo00, oooo0o00 {

    public final com.google.android.gms.common.util.Clock Oooooo0;
    /**
     * Every non-empty method in this class calls into this one object.
     */
    public final oOoOoO0o Oooooo;

    public ooOOOO0O(com.google.android.gms.common.util.Clock clock, oOoOoO0o timings) {
        this.Oooooo0 = clock;
        this.Oooooo = timings;
    }

    public final void OooO0O0(ads.client.AdRequestParcel adRequest) {
        this.Oooooo.OooO00o(adRequest);
    }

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
    public final void OooO0o() {
        // Method names do not line up with the delegate's. This class's OooO0o calls
        // Oooooo.OooO0oo(true), while this class's run calls Oooooo.OooO0o().
        this.Oooooo.OooO0oo(true);
    }

    public final String OooO0oo() {
        return this.Oooooo.OooOO0();
    }

    @Override
    public final void OooOOo0() {
    }

    @Override
    public final void OooOOoo() {
    }

    @Override
    public final void run() {
        this.Oooooo.OooO0o();
    }

    @Override
    public final void OooOo0o() {
        this.Oooooo.OooO0oO();
    }

    @Override
    public final void OooOoO0(oOOooOoO rewardItem, String firstValue, String secondValue) {
    }

    @Override
    public final void Ooooo0o() {
        this.Oooooo.OooO0o0();
    }

    @Override
    public final void o00000Oo(boolean value) {
    }

    @Override
    public final void o0000Ooo(boolean value) {
    }

    @Override
    public final void o0000o0(o0oooo00_2 proxy) {
        // o0000o0 and o0000oO both ignore the proxy and call different methods, OooO0OO and
        // OooO0O0; o0000oo0 does nothing.
        this.Oooooo.OooO0OO();
    }

    @Override
    public final void o0000oO(o0oooo00_2 proxy) {
        this.Oooooo.OooO0O0();
    }

    @Override
    public final void o0000oo0(o0oooo00_2 proxy) {
    }

    @Override
    public final void o00o0O(gl adConfig) {
        // The gl argument is ignored; only the time read from the injected Clock, in epoch
        // milliseconds, is passed on.
        this.Oooooo.OooO0Oo(this.Oooooo0.currentTimeMillis());
    }

    @Override
    public final void o00oO0O(oOOoo0oO requestParcel) {
    }
}
