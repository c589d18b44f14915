/*
 * Runnable that, when run, dispatches the stored string through the shared event bus dispatcher.
 */
package com.google.android.gms.internal.ads;

import ads.search.ServiceLocator;

public final class oo00Ooo implements Runnable {

    public final String Oooooo0;

    public oo00Ooo(String val) {
        Oooooo0 = val;
    }

    @Override
    public final void run() {
        int value = oo00o000.o00000oO;
        ServiceLocator.getEventBus().getDispatcher().dispatch(Oooooo0);
    }
}
