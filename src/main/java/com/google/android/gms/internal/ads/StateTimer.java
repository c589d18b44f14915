/*
 * Moves state among 1, 2 and 3 under stateLock. Each refresh first returns state 3 to 1 once the
 * flag-set cooldown, in milliseconds, has passed since the stamp. It then turns state 2 into 3 and
 * stamps the time, so a state stamped by one call cannot be reset in that same call.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdsFlags;
import ads.search.ServiceLocator;

/**
 * Simple state machine used to gate work and flip back after a cooldown window.
 */
public final class StateTimer {

    public final Object stateLock = new Object();
    public volatile int state = 1;
    public volatile long timestamp = 0L;

    public StateTimer() {
    }

    public final void refresh() {
        final long now = ServiceLocator.getClock().currentTimeMillis();
        synchronized (this.stateLock) {
            if (this.state == 3) {
                final Flag key = oO00OOoo.o0O000Oo;
                final Long cooldown = (Long) ads.client.AdsFlags.getInstance().get(key);
                // With a cooldown of 5000 and a stamp of 10000, a refresh at 15000 resets the
                // state to 1, while one at 14999 leaves it at 3.
                if (this.timestamp + cooldown <= now) {
                    this.state = 1;
                }
            }
        }

        final long stampedTime = ServiceLocator.getClock().currentTimeMillis();
        synchronized (this.stateLock) {
            if (this.state == 2) {
                this.state = 3;
                if (this.state == 3) {
                    this.timestamp = stampedTime;
                }
            }
        }
    }

    public StateTimer(byte[] unused) {
    }
}
