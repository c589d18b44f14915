/*
 * Sets the shared AtomicBoolean to true each time it runs, so repeated runs leave it true.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final AtomicBoolean target;

    public FlagSetter(AtomicBoolean target) {
        this.target = target;
    }

    @Override
    public final void run() {
        target.getAndSet(true);
    }
}
