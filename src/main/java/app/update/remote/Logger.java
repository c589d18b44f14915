/*
 * Wraps android.util.Log with the fixed "PlayCore" tag. debug, log and error map to Log.d, Log.i
 * and Log.e and return their results.
 */
package app.update.remote;

import android.util.Log;

import java.util.Locale;

/**
 * Logs under the "PlayCore" tag, each message prefixed with the logger's own name.
 */
public final class Logger {
    public final String name;

    public Logger(String name) {
        this.name = name;
    }

    public final int debug(String format, Object... args) {
        return Log.d("PlayCore", format(format, args));
    }

    public final int log(String format, Object... args) {
        return Log.i("PlayCore", format(format, args));
    }

    public final int error(Throwable throwable, String format, Object... args) {
        return Log.e("PlayCore", format(format, args), throwable);
    }

    public final String format(String format, Object... args) {
        // With no args the format text is used as it is, so a literal % is printed unchanged. For
        // example, name "AppUpdateService" with ("completeUpdate(%s)", "a.b") gives
        // "AppUpdateService : completeUpdate(a.b)".
        return name + " : " + (args.length == 0 ? format : String.format(Locale.US, format, args));
    }
}
