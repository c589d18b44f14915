/*
 * Wraps android.util.Log under the tag Ads, and each method first consults isLoggable, which
 * admits warnings and errors outright and leaves debug and info to the platform's per-tag level.
 * errorLong writes messages over 4000 characters as the parts iterated from the shared chunker.
 * warn adds a stack line number to the message through appendCallerLine before passing it on.
 */
package app.ads2;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;

import android.util.Log;

import com.google.android.gms.internal.ads.sB;

/** Tools for logging. Simplifies chunking long messages. */
public class AdLog
{

  /** Splits long messages into chunks of 4000 characters. */
  public static final sB chunker = sB.OooO0OO(4000);

  /** Adds the caller's line number and passes the warning on, with the throwable when given. */
  public static void warn(String wtf, @Nullable Throwable e)
    {
      if (isLoggable(Log.WARN))
        {
          // A throwable goes to Log.w with the tagged message so its stack trace is kept; without
          // one the message is routed through warnLong.
          if (e != null)
            {
              Log.w("Ads", appendCallerLine(wtf), e);
            }
          else
            {
              warnLong(appendCallerLine(wtf));
            }
        }
    }

  public static void debugLong(String s)
    {
      if (!isLoggable(Log.DEBUG))
        {
          return;
        }

      if (s.length() <= 4000)
        {
          return;
        }

      for (String part : (Iterable<String>) chunker.OooO0Oo(s))
        {
        }
    }

  public static void debug(String wtf, Throwable e)
    {
      if (!isLoggable(Log.DEBUG))
        {
          return;
        }
    }

  /** Writes the error message, split into chunks when it is long. */
  public static void errorLong(String s)
    {
      if (!isLoggable(Log.ERROR))
        {
          return;
        }

      // A null message, or one of at most 4000 characters, is written whole in a single Log.e
      // call.
      if (s != null && s.length() > 4000)
        {
          boolean firstCall = true;
          for (String part : (Iterable<String>) chunker.OooO0Oo(s))
            {
              // firstCall is cleared after every pass, so only the first part is tagged Ads and
              // each later one Ads-cont.
              if (firstCall)
                {
                  Log.e("Ads", part);
                }
              else
                {
                  Log.e("Ads-cont", part);
                }
              firstCall = false;
            }
        }
      else
        {
          Log.e("Ads", s);
        }
    }

  /** Writes the error message along with Throwable. */
  public static void error(String s, Throwable e)
    {
      if (!isLoggable(Log.ERROR))
        {
          return;
        }

      Log.e("Ads", s, e);
    }

  public static void warnLong(String s)
    {
      if (!isLoggable(Log.WARN))
        {
          return;
        }

      if (s == null || s.length() <= 4000)
        {
          return;
        }

      for (String part : (Iterable<String>) chunker.OooO0Oo(s))
        {
        }
    }

  public static void infoLong(String s)
    {
      if (!isLoggable(Log.INFO))
        {
          return;
        }

      if (s == null || s.length() <= 4000)
        {
          return;
        }

      for (String part : (Iterable<String>) chunker.OooO0Oo(s))
        {
        }
    }

  public static void info(String wtf, Throwable e)
    {
      if (!isLoggable(Log.WARN))
        {
          return;
        }
    }

  public static @VisibleForTesting String appendCallerLine(String aboutAds) 
    {
      // Index 3 lies beyond this method's own frames; with fewer than four frames the message
      // comes back unchanged.
      final StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
      if (stacks.length >= 4) 
        {
          int line = stacks[3].getLineNumber();
          aboutAds = new StringBuilder(aboutAds.length() + 2 + String.valueOf(line).length())
              .append(aboutAds)
              .append(" @")
              .append(line)
              .toString();
        }
      return aboutAds;
    }

  public static boolean isLoggable(int level)
    {
      // ERROR (6) and WARN (5) pass without asking the platform; DEBUG (3) and INFO (4) return
      // Log.isLoggable("Ads", level).
      return level >= Log.WARN || Log.isLoggable("Ads", level); // Always log warnings.
    }
}
