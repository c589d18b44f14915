/*
 * Runnable that, when run, passes the controller's OooOOoo value to OooO00o on the object returned
 * by OooOo00.
 */
package com.google.android.gms.common.api.internal;

public final class Oooo_2 implements Runnable {
    public final Ooooo00_2 Oooooo0;

    public Oooo_2(Ooooo00_2 connectingController) {
        this.Oooooo0 = connectingController;
    }

    @Override
    public final void run() {
        Ooooo00_2 connectingController = this.Oooooo0;
        Ooooo00_2.OooOo00(connectingController).OooO00o(Ooooo00_2.OooOOoo(connectingController));
    }
}
