/*
 * Every formatted log call first runs its message through format. A format pattern that does not
 * fit its arguments is therefore caught there rather than thrown to the caller. Tagged instances
 * share that formatting and differ only in the tag they log under.
 */
package app.logging;

import android.util.Log;

import java.util.Locale;

/**
 * Printf-style debug logger of the meeting SDK. The static methods log under the "VideoSDK" tag;
 * {@link #tag(String)} (also {@link #getLogger(String)}) gives a logger with its own tag.
 */
public final class DebugLog {
    public static final String TAG = "VideoSDK";

    private DebugLog() {
    }

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    public static Tagged getLogger(String tag) {
        return tag(tag);
    }

    public static void debug(String format, Object... args) {
        Log.d(TAG, format(format, args));
    }

    public static void info(String format, Object... args) {
        Log.i(TAG, format(format, args));
    }

    public static void error(String format, Object... args) {
        Log.e(TAG, format(format, args));
    }

    public static void error(Throwable error, String format, Object... args) {
        // Log.e with a throwable appends that throwable's stack trace to the entry, after the
        // formatted message.
        Log.e(TAG, format(format, args), error);
    }

    public static void log(String format, Object... args) {
        Log.d(TAG, format(format, args));
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /**
     * Logs the text unformatted, so percent signs in it are kept as written.
     */
    public static void debugLong(String message) {
        Log.d(TAG, message);
    }

    /** Formats like String.format; a message without arguments is used as it is. */
    static String format(String format, Object... args) {
        // A null pattern logs the text "null" instead of failing.
        if (format == null) {
            return "null";
        }
        // With no arguments the pattern is not formatted at all, so "load 100%" logs as written,
        // where String.format would throw on the lone percent sign.
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            // Locale.US keeps number formatting the same on every device; for example, "%.1f"
            // gives 1.5 rather than 1,5.
            return String.format(Locale.US, format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }

    /** A logger bound to one tag. */
    public static final class Tagged {
        private final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        public void debug(String format, Object... args) {
            Log.d(tag, format(format, args));
        }

        public void info(String format, Object... args) {
            Log.i(tag, format(format, args));
        }

        public void log(String format, Object... args) {
            Log.d(tag, format(format, args));
        }

        public void error(String format, Object... args) {
            Log.e(tag, format(format, args));
        }

        public void error(Throwable error, String format, Object... args) {
            Log.e(tag, format(format, args), error);
        }
    }
}
