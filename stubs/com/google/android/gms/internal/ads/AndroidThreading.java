package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.SystemClock;

/**
 * The ads SDK's small threading helpers its copy here lacks: a rate limiter (real) and the
 * initializer of its flags for a context (a stand-in: the flag service is not served, so it does
 * nothing).
 */
public final class AndroidThreading {
    /** Stand-in for the ads SDK's flag initializer (not served). */
    public static final class Initializer {
        public static void initialize(Context context) {
        }
    }

    /** Lets an action through at most once per interval (milliseconds). */
    public static final class RateLimiter {
        private final long intervalMillis;
        private long lastMillis = Long.MIN_VALUE;

        public RateLimiter(long intervalMillis) {
            this.intervalMillis = intervalMillis;
        }

        /** True when the interval has passed since the last time this returned true. */
        public synchronized boolean tryAcquire() {
            long now = SystemClock.elapsedRealtime();
            if (lastMillis != Long.MIN_VALUE && now - lastMillis < intervalMillis) {
                return false;
            }
            lastMillis = now;
            return true;
        }
    }

    /** The view check reported as "hcp"; the same stand-in check as app.ads.OooO0OO_2 (not served). */
    public static final class SecurityChecker {
        public static boolean check(android.view.View view) {
            return app.ads.OooO0OO_2.OooO00o(view);
        }
    }
}
