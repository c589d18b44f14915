/*
 * Runnable that calls the loader's OooO0OO with a null first argument and the stored callback. The
 * adSignal constructor argument is ignored.
 */
package com.google.android.gms.internal.ads;

public final class oOO0Oo0 implements Runnable {
    public final oOO0o0o0 Oooooo0;
    public final ooooO0O0 Oooooo;

    public oOO0Oo0(oOO0o0o0 firstPartyEngineLoader, o0oOooO0_2 adSignal, ooooO0O0 callback) {
        this.Oooooo0 = firstPartyEngineLoader;
        this.Oooooo = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.Oooooo0.OooO0OO(null, this.Oooooo);
    }
}
