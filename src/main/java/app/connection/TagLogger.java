/*
 * Wraps a fixed Android log tag with an optional prefix that is put in front of messages. Each log
 * method first asks Log.isLoggable about the stored tag at the matching level, then builds the
 * text with withPrefix or formatMessage. The error and wtf methods write through android.util.Log
 * under the tag argument passed to them, not the stored one.
 */
package app.connection;

import android.util.Log;

import app.annotations.ApiMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@ApiMarker
public final class TagLogger {
    public final String tag;
    @Nullable
    public final String tagPrefix;

    @ApiMarker
    public TagLogger(@NonNull String tag) {
        this(tag, null);
    }

    @ApiMarker
    public TagLogger(@NonNull String tag, @Nullable String prefix)
    {
        Preconditions.checkNotNull(tag, "log tag cannot be null");
        // Android log tags are limited to 23 characters; a 24-character tag fails this check,
        // while one of exactly 23 passes.
        Preconditions.checkArgument(tag.length() <= 23,
                "tag \"%s\" is longer than the %d character maximum", tag, Integer.valueOf(23));

        this.tag = tag;
        // An empty prefix is stored as null, so withPrefix and formatMessage skip the concat for
        // both null and empty prefixes.
        this.tagPrefix = (prefix == null || prefix.length() <= 0) ? null : prefix;
    }

    public final String withPrefix(String message) {
        String prefix = this.tagPrefix;
        if (prefix == null) {
            return message;
        }
        return prefix.concat(message);
    }

    public final String formatMessage(String format, Object... args) {
        String prefix = this.tagPrefix;
        // The format runs before the prefix is added, so a percent sign in the prefix is never
        // read as a format specifier; for prefix "[x] ", format "%d items" and argument 3, the
        // result is "[x] 3 items".
        String formatted = String.format(format, args);
        if (prefix == null) {
            return formatted;
        }
        return prefix.concat(formatted);
    }

    @ApiMarker
    public boolean isLoggable(int level) {
        // Level numbers follow android.util.Log: 2 is verbose, 3 debug, 4 info, 5 warn, 6 error
        // and 7 assert. The check uses the stored tag even when a method is given another tag to
        // write under.
        return Log.isLoggable(this.tag, level);
    }

    @ApiMarker
    public boolean isEnabled() {
        return false;
    }

    @ApiMarker
    public void logDebug(@NonNull String tag, @NonNull String message) {
        if (!isLoggable(3)) {
            return;
        }
        withPrefix(message);
    }

    @ApiMarker
    public void logDebugWithThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable throwable) {
        if (!isLoggable(3)) {
            return;
        }
        withPrefix(message);
    }

    @ApiMarker
    public void logErrorWithThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable throwable) {
        if (!isLoggable(6)) {
            return;
        }
        Log.e(tag, withPrefix(message), throwable);
    }

    @ApiMarker
    public void logError(@NonNull String tag, @NonNull String message) {
        if (!isLoggable(6)) {
            return;
        }
        Log.e(tag, withPrefix(message));
    }

    @ApiMarker
    public void logErrorFormat(@NonNull String tag, @NonNull String messageFormat, @NonNull Object... args) {
        if (!isLoggable(6)) {
            return;
        }
        Log.e(tag, formatMessage(messageFormat, args));
    }

    @ApiMarker
    public void logInfo(@NonNull String targetTag, @NonNull String message, @NonNull Throwable th) {
        if (!isLoggable(4)) {
            return;
        }
        withPrefix(message);
    }

    @ApiMarker
    public void logInfoMessage(@NonNull String targetTag, @NonNull String message) {
        if (!isLoggable(4)) {
            return;
        }
        withPrefix(message);
    }

    @ApiMarker
    public void logStubMessage(@NonNull String targetTag, @NonNull String message) {
    }

    @ApiMarker
    public void logStubWithThrowable(@NonNull String targetTag, @NonNull String message, @NonNull Throwable throwable)
    {
    }

    @ApiMarker
    public void logVerbose(@NonNull String targetTag, @NonNull String message) {
        if (!isLoggable(2)) {
            return;
        }
        withPrefix(message);
    }

    @ApiMarker
    public void logWarn(@NonNull String targetTag, @NonNull String message) {
        if (!isLoggable(5)) {
            return;
        }
        withPrefix(message);
    }

    @ApiMarker
    public void logVerboseWithThrowable(@NonNull String targetTag, @NonNull String message, @NonNull Throwable th) {
        if (!isLoggable(2)) {
            return;
        }
        withPrefix(message);
    }

    @ApiMarker
    public void logWarnWithThrowable(@NonNull String targetTag, @NonNull String message, @NonNull Throwable th) {
        if (!isLoggable(5)) {
            return;
        }
        withPrefix(message);
    }

    @ApiMarker
    public void logWarnFormat(@NonNull String targetTag, @NonNull String format, @NonNull Object... args) {
        if (!isLoggable(5)) {
            return;
        }
        formatMessage(format, args);
    }

    @ApiMarker
    public void logWtf(@NonNull String tag, @NonNull String message, @NonNull Throwable th) {
        if (!isLoggable(7)) {
            return;
        }
        // At assert level the same prefixed message goes out twice, first as an error entry and
        // then through Log.wtf, whose handling beyond logging depends on the platform.
        Log.e(tag, withPrefix(message), th);
        Log.wtf(tag, withPrefix(message), th);
    }
}
