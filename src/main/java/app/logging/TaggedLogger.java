/*
 * Tag-bound logger that prepends a bracketed prefix to each formatted message. The constructor
 * builds the prefix and caches the lowest Android log level enabled for the tag. isLoggable
 * compares against that cached level and gates the verbose and debug methods, while e and wtf call
 * android.util.Log directly.
 */
package app.logging;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;
import app.connection.TagLogger;

import android.util.Log;

import java.util.Locale;

@ApiMarker
public class TaggedLogger {

  public final int logLevel;

  public final String tag;

  public final String messagePrefix;

  public final TagLogger helper;

  @ApiMarker
  public TaggedLogger(@NonNull String tagIn, @NonNull String... prefixIn) {
    String prefixStr;
    // Prefixes "A" and "B" give "[A,B] "; no prefixes give an empty prefix.
    int prefixLen = prefixIn.length;
    if (prefixLen == 0) {
      prefixStr = "";
    } else {
      StringBuilder sb = new StringBuilder();
      sb.append('[');
      for (int i = 0; i < prefixLen; i++) {
        String str = prefixIn[i];
        String separator = ",";

        // A length above 1 means something follows '[', so a comma comes before each later part;
        // an empty first part gets none, e.g. "" and "B" give "[B] ".
        if (sb.length() > 1) sb.append(separator);
        sb.append(str);
      }
      sb.append("] ");
      prefixStr = sb.toString();
    }
    this.messagePrefix = prefixStr;
    this.tag = tagIn;
    this.helper = new TagLogger(tagIn);

    // Lowest level (VERBOSE to ASSERT) that is loggable for the tag.
    int i = 2;
    // isLoggable holds at and above the tag's threshold, so the first hit is that threshold; if
    // none of 2..7 is enabled, i ends at 8.
    while (i <= 7 && !Log.isLoggable(tagIn, i)) {
      i++;
    }
    this.logLevel = i;
  }

  @ApiMarker
  public void v(@NonNull String format, @NonNull Object... args) {
    if (isLoggable(2)) {
      formatMessage(format, args);
    }
  }

  @ApiMarker
  public void d(@NonNull String format, @NonNull Object... args) {
    if (isLoggable(3)) {
      formatMessage(format, args);
    }
  }

  @ApiMarker
  public void e(@NonNull String format, @NonNull Throwable t, @NonNull Object... args) {
    Log.e(tag, formatMessage(format, args), t);
  }

  @ApiMarker
  public void e(@NonNull String format, @NonNull Object... args) {
    String messages = formatMessage(format, args);

    Log.e(tag, messages);
  }

  @NonNull
  @ApiMarker
  public String formatMessage(@NonNull String format, @NonNull Object... args) {
    // With empty or null args the format is used as is, so a lone "%" is not parsed; e.g. prefix
    // "[A] ", "n=%d" and 5 give "[A] n=5".
    String message =
        (args != null && args.length > 0) ? String.format(Locale.US, format, args) : format;
    return messagePrefix.concat(message);
  }

  @ApiMarker
  public void logMessage(@NonNull String message, @NonNull Object... args) {
    formatMessage(message, args);
  }

  @NonNull
  @ApiMarker
  public String getTag() {
    return tag;
  }

  @ApiMarker
  public boolean isLoggable(int level) {
    // A cached level of 4 makes isLoggable(3) false and isLoggable(6) true; a cached 8 fails every
    // standard level.
    return this.logLevel <= level;
  }

  @ApiMarker
  public void v(@NonNull String format, @NonNull Throwable t, @NonNull Object... args) {
    if (isLoggable(2)) {
      formatMessage(format, args);
    }
  }

  @ApiMarker
  public void logAlways( @NonNull String format, @NonNull Object... args) {
    formatMessage(format, args);
  }

  @ApiMarker
  public void wtf( @NonNull String format, @NonNull Throwable t, @NonNull Object... args) {
    Log.wtf(tag, formatMessage(format, args), t);
  }

  @ApiMarker
  public void wtf( @NonNull Throwable t) {
    Log.wtf(tag, t);
  }
}
