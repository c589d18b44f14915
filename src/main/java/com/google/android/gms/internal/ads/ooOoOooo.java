/*
 * Relays each run() call to the listeners in the constructor's set by having o000 call Task2.run()
 * on each one.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Forwards OooOo00 to every registered listener.
 */
public final class ooOoOooo extends oooo0oOo implements ads.client.Task2 {
    public ooOoOooo(Set listeners) {
        super(listeners);
    }

    @Override
    public final void run() {
        o000(listener -> ((ads.client.Task2) listener).run());
    }
}
