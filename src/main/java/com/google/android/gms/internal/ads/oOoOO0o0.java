/*
 * A shared singleton task that reads oOooOOOO.OooOOO0 and passes a fixed success message to the
 * flag-gated logger oOoOOO0O.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oOoOO0o0 implements Runnable {
    public static final oOoOO0o0 Oooooo0 = new oOoOO0o0();

    @Override
    public final void run() {
        int i = oOooOOOO.OooOOO0;
        oOoOOO0O.OooO00o("Pinged SB successfully.");
    }
}
