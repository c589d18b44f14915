/*
 * Gates ad logging on two checks that must both hold: the parent class's level check for 2, and a
 * Boolean read from oO00oOo0.OooO00o.
 */
package app.ads;

import com.google.android.gms.internal.ads.oO00oOo0;

public final class AdLog extends app.ads2.AdLog {
    public static final int LOG_LEVEL = 0;

    public static boolean isLoggable() {
        return app.ads2.AdLog.isLoggable(2) && ((Boolean) oO00oOo0.OooO00o.OooO0o0()).booleanValue();
    }

    public static void logError(String tag, Throwable th) {
        isLoggable();
    }

    public static void logLong(String string) {
        // Only non-null messages longer than 4000 characters reach the chunker; anything shorter
        // does nothing.
        if (isLoggable() && string != null && string.length() > 4000) {
            // The message is split into chunks; the chunks are not printed.
            for (String chunk : (Iterable<String>) app.ads2.AdLog.chunker.chunk(string)) {
            }
        }
    }
}
