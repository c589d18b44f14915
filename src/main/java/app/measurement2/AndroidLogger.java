/*
 * Formats log messages and writes them to Android logcat, and also hands warning and error
 * messages to a scheduler as ErrorLogTask work. The constructor creates nine LevelLogger objects,
 * each holding a level, two flags and a reference back to this logger, and callers reach them
 * through the getters. formatMessage builds the message text, turning each argument into text with
 * toLogString, which can coarsen numbers and hide object detail. The log tag is read from config
 * once and then cached under this object's lock.
 */
package app.measurement2;

import android.text.TextUtils;
import android.util.Log;
import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;
import app.connection.Preconditions;

public final class AndroidLogger extends InitializableComponent2 {
    public char marker;
    public final LevelLogger errorLogger;
    public final LevelLogger errorLoggerSampled;
    public final LevelLogger errorLoggerOnce;
    public final LevelLogger warnLogger;
    public final LevelLogger warnLoggerSampled;
    public final LevelLogger warnLoggerOnce;
    public final LevelLogger infoLogger;
    public final LevelLogger debugLogger;
    public final LevelLogger verboseLogger;
    @GuardedBy("this")
    public String cachedTag;
    public long timestamp;

    public AndroidLogger(AppContext appContext) {
        super(appContext);
        this.marker = (char) 0;
        this.timestamp = -1L;
        // Levels 6, 5, 4, 3 and 2 are the android.util.Log ERROR, WARN, INFO, DEBUG and VERBOSE
        // values, and only error and warn get the variants with the second or third flag set.
        this.errorLogger = new LevelLogger(this, 6, false, false);
        this.errorLoggerSampled = new LevelLogger(this, 6, true, false);
        this.errorLoggerOnce = new LevelLogger(this, 6, false, true);
        this.warnLogger = new LevelLogger(this, 5, false, false);
        this.warnLoggerSampled = new LevelLogger(this, 5, true, false);
        this.warnLoggerOnce = new LevelLogger(this, 5, false, true);
        this.infoLogger = new LevelLogger(this, 4, false, false);
        this.debugLogger = new LevelLogger(this, 3, false, false);
        this.verboseLogger = new LevelLogger(this, 2, false, false);
    }

    /**
     * Wraps a non-null message so that toLogString returns the holder's value in both modes, where
     * other unknown objects become "-" when truncating; null stays null, which toLogString renders
     * as empty.
     */
    public static Object redact(String message) {
        return message == null ? null : new ValueHolder(message);
    }

    /**
     * Joins the format and up to three arguments and skips any part that renders empty. The first
     * separator after a non-empty format is ": " and later ones are ", ". For example, format
     * "Failed" with args null, 5, "x" and truncate false gives "Failed: 5, x", and an empty format
     * gives "5, x".
     */
    public static String formatMessage(boolean truncate, String format, Object arg1, Object arg2, Object arg3) {
        String arg1Str;
        String arg2Str;
        String arg3Str;
        String redactedFormat;
        StringBuilder builder;
        arg1Str = toLogString(truncate, arg1);
        arg2Str = toLogString(truncate, arg2);
        arg3Str = toLogString(truncate, arg3);
        builder = new StringBuilder();
        redactedFormat = "";
        if (!TextUtils.isEmpty(format)) {
            builder.append(format);
            redactedFormat = ": ";
        }
        if (!TextUtils.isEmpty(arg1Str)) {
            builder.append(redactedFormat);
            builder.append(arg1Str);
            redactedFormat = ", ";
        }
        if (!TextUtils.isEmpty(arg2Str)) {
            builder.append(redactedFormat);
            builder.append(arg2Str);
            redactedFormat = ", ";
        }
        if (!TextUtils.isEmpty(arg3Str)) {
            builder.append(redactedFormat);
            builder.append(arg3Str);
        }
        return builder.toString();
    }

    @VisibleForTesting
    public static String packageOf(String className) {
        // Returns everything before the last dot, so "a.b.C" gives "a.b"; a name with no dot, or a
        // null or empty name, gives "".
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        int endIndex = className.lastIndexOf('.');
        return endIndex == -1 ? "" : className.substring(0, endIndex);
    }

    @VisibleForTesting
    public static String toLogString(boolean truncate, Object arg) {
        String str;
        StackTraceElement element;
        if (arg == null) {
            return "";
        }
        // Integers are widened to Long so they follow the same truncation path as longs.
        if (arg instanceof Integer) {
            arg = Long.valueOf(((Integer) arg).intValue());
        }
        if (arg instanceof Long) {
            if (truncate) {
                // When truncating, values whose magnitude is under 100 are still shown exactly.
                if (Math.abs(((Long) arg).longValue()) < 100) {
                    return arg.toString();
                }
                // For example, -250 has three digits and becomes "-100...-999", and 12345 becomes
                // "10000...99999".
                String sign = (arg.toString().charAt(0) == '-') ? "-" : "";
                String digits = String.valueOf(Math.abs(((Long) arg).longValue()));
                // Replace the number by the range of values with the same digit count
                long lower = Math.round(Math.pow(10.0d, digits.length() - 1));
                long upper = Math.round(Math.pow(10.0d, digits.length()) - 1.0d);
                // The capacity is only a size hint covering the signs, both bounds and the three
                // dots.
                return new StringBuilder(String.valueOf(lower).length() + sign.length() + 3 + sign.length() + String.valueOf(upper).length()).append(sign).append(lower).append("...").append(sign).append(upper).toString();
            }
            return arg.toString();
        }
        if (arg instanceof Boolean) {
            return arg.toString();
        }
        if (arg instanceof Throwable) {
            // When truncating, only the exception class name is kept and its message is dropped.
            // The first non-native stack frame whose class is in AppContext's package is then
            // appended after ": "; if no frame matches, nothing is appended.
            StringBuilder sb2 = new StringBuilder(truncate ? ((Throwable) arg).getClass().getName() : ((Throwable) arg).toString());
            String packageOf = packageOf(AppContext.class.getCanonicalName());
            StackTraceElement[] stackTrace = ((Throwable) arg).getStackTrace();
            int length = stackTrace.length;
            for (int i = 0; i < length; i++) {
                element = stackTrace[i];
                if (!element.isNativeMethod()) {
                    str = element.getClassName();
                    if (str != null && packageOf(str).equals(packageOf)) {
                        sb2.append(": ");
                        sb2.append(element);
                        break;
                    }
                }
            }
            return sb2.toString();
        }
        if (arg instanceof ValueHolder) {
            return ((ValueHolder) arg).getValue();
        }
        // Any other type, such as a String, is shown in full unless truncate is set, in which case
        // it becomes "-".
        return truncate ? "-" : arg.toString();
    }

    @Override
    public final boolean needsInitialization() {
        return false;
    }

    public final LevelLogger getErrorLogger() {
        return this.errorLogger;
    }

    public final LevelLogger getErrorLoggerSampled() {
        return this.errorLoggerSampled;
    }

    public final LevelLogger getWarnLogger() {
        return this.warnLogger;
    }

    public final LevelLogger getErrorLoggerOnce() {
        return this.errorLoggerOnce;
    }

    public final LevelLogger getWarnLoggerSampled() {
        return this.warnLoggerSampled;
    }

    public final LevelLogger getInfoLogger() {
        return this.infoLogger;
    }

    public final LevelLogger getWarnLoggerOnce() {
        return this.warnLoggerOnce;
    }

    public final LevelLogger getDebugLogger() {
        return this.debugLogger;
    }

    public final LevelLogger getVerboseLogger() {
        return this.verboseLogger;
    }

    @GuardedBy("logTagDoNotUseDirectly")
    @VisibleForTesting
    public final String getLogTag() {
        String str;
        synchronized (this) {
            // The tag is fetched from config once and reused afterwards; the lock stops concurrent
            // first callers from racing on the cache.
            if (this.cachedTag == null) {
                this.cachedTag = this.container.getConfig().getLogTag();
            }
            Preconditions.checkNotNull(this.cachedTag);
            str = this.cachedTag;
        }
        return str;
    }

    public final void log(int level, boolean bypassLogcat, boolean bypassCloud, String message, Object arg1, Object arg2, Object arg3) {
        // Logcat output always uses the untruncated format, and Log.isLoggable applies the tag's
        // configured level threshold.
        if (!bypassLogcat && Log.isLoggable(getLogTag(), level)) {
            Log.println(level, getLogTag(), formatMessage(false, message, arg1, arg2, arg3));
        }
        // Only warn (5) and higher, and only when bypassCloud is false, continue to the scheduled
        // path; at that point a null message fails the precondition check.
        if (bypassCloud || level < 5) {
            return;
        }
        Preconditions.checkNotNull(message);
        TaskScheduler scheduler = this.container.getScheduler();
        // Without a usable scheduler the message is dropped and a logcat error is written instead
        // of queuing it.
        if (scheduler == null) {
            Log.println(6, getLogTag(), "Scheduler not set. Not logging error/warn");
            return;
        }
        if (!scheduler.isInitialized()) {
            Log.println(6, getLogTag(), "Scheduler not initialized. Not logging error/warn");
            return;
        }
        // Levels above 8 are capped at 8 before they are passed to ErrorLogTask.
        if (level >= 9) {
            level = 8;
        }
        scheduler.schedule(new ErrorLogTask(this, level, message, arg1, arg2, arg3));
    }

    public final char getMarker() {
        return this.marker;
    }

    public final void setMarker(char charAt) {
        this.marker = charAt;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    // Always stores a fixed value; the argument is ignored.
    public final void setTimestamp(long lastCommitTimestamp) {
        this.timestamp = 133005L;
    }
}
