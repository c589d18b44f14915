package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's error reporter holder (not served): errors go to the log only. */
public final class AdLogging {
    /** Logs errors. */
    public static final class Reporter {
        public static void logError(String message, Throwable error) {
            app.ads2.AdLog.warn(message, error);
        }
    }
}
