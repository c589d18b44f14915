/*
 * Sends debug lines under a tag the caller chooses, formatting through DebugLog.format, or writes
 * a ready message at any Log priority through Log.println.
 */
package app.logging;

import android.util.Log;

/**
 * Logger of the media helpers: a tag and a printf-style message, or an android.util.Log
 * priority with a tag and a ready message.
 */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String format, Object... args) {
        Log.d(tag, DebugLog.format(format, args));
    }

    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
