/*
 * Turns network events into JSON records and passes each one to logInChunks, which sends it to
 * AdLog.infoLong as BEGIN, 4000-character CONTENT slices and FINISH. Two static flags under lock
 * gate the work: enable sets both, disable clears both, and isLoggingActive needs both true, which
 * the request and response entry points check first. Each instance fixes its components list when
 * constructed, and logEvent puts that list, a timestamp and the event name ahead of the event's
 * own fields in every record.
 */
package app.ads2;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public final class NetworkDebugLogger
{

  public static final int zero;
  /**
   * Every read and write of the two flags below synchronizes on this object.
   */
  public static final Object lock;
  @GuardedBy("lock") public static boolean debugEnabled;
  /**
   * enable(false) sets only debugEnabled, so isEnabled reports true while isLoggingActive stays
   * false and the request and response methods return early.
   */
  @GuardedBy("lock") public static boolean debugVerbose;
  /**
   * Header names that writeHeaders skips; the set is built from an empty array, so as set up here
   * no header is skipped.
   */
  public static final Set ignoredHeaders;
  public static final Clock clock;
  public final List components;

  static
    {
      zero = 0;
      lock = new Object();
      clock = DefaultClock.getInstance();
      ignoredHeaders = new HashSet(Arrays.asList(new String[0]));
    }

  public NetworkDebugLogger()
    {
      throw null;
    }

  public NetworkDebugLogger(@Nullable String unusedFacilityId) 
    {
      // Decided once: an instance made while logging is inactive keeps an empty list even after
      // enable(true), so its records carry an empty components array. Otherwise the list holds one
      // random network_request_ UUID shared by all its records.
      components = isLoggingActive()
          ? Arrays.asList(
          new String[]
              { "network_request_" + UUID.randomUUID().toString()  })
          : new ArrayList();
    }

  public static boolean isEnabled() 
    {
      Object obj = lock;
      boolean flag;
      synchronized (obj) 
        {
          flag = debugEnabled;
        }
      return flag;
    }

  public static void disable()
    {
      Object obj = lock;
      synchronized (obj) 
        {
          debugEnabled = false;
          debugVerbose = false;
          AdLog.warnLong("Ad debug logging enablement is out of date.");
        }
  }

  public static void enable(boolean z) 
    {
      Object obj = lock;
      synchronized (obj) 
        {
          debugEnabled = true;
          debugVerbose = z;
        }
  }

  public static boolean isLoggingActive() 
    {
      Object obj = lock;
      synchronized (obj) 
        {
          return debugEnabled && debugVerbose;
        }
    }

  /**
   * A null map writes nothing, not even the headers key. Each value becomes its own name/value
   * object, so a key with a two-element List appears twice in the array.
   */
  public static void writeHeaders(JsonWriter writer, @Nullable Map set) 
      throws IOException 
    {
      if (set == null) 
        {
          return;
        }

      writer.name("headers").beginArray();
      for (Map.Entry entry : (Set<Map.Entry>) set.entrySet())
        {
          String key = (String) entry.getKey();
          if (ignoredHeaders.contains(key))
            {
              continue;
            }

          Object value = entry.getValue();
          if (value instanceof List)
            {
              List<String> list = (List<String>) value;
              for (String value2 : list)
                {
                  writer.beginObject();
                  writer.name("name").value(key);
                  writer.name("value").value(value2);
                  writer.endObject();
                }
              continue;
            }

          // A value that is neither List nor String logs an error and ends the loop; entries
          // already written remain, and endArray still closes the array.
          if (!(value instanceof String))
            {
              AdLog.errorLong("Connection headers should be either Map<String, String> or Map<String, List<String>>");
              break;
            }

          writer.beginObject();
          writer.name("name").value(key);
          writer.name("value").value((String)value);
          writer.endObject();
        }
      writer.endArray();
    }

  /**
   * Static synchronized, so concurrent calls do not interleave their slices. Example: a
   * 9500-character record gives slices starting at 0, 4000 and 8000, of 4000, 4000 and 1500
   * characters; an empty one gives only BEGIN and FINISH.
   */
  public static synchronized void logInChunks(String str) 
    {
      AdLog.infoLong("GMA Debug BEGIN");
      int length = str.length();
      for (int i = 0; i < length; i += 4000)
        {
          AdLog.infoLong("GMA Debug CONTENT ".concat(
              String.valueOf(str.substring(i, Math.min(i + 4000, length)))));
        }

      AdLog.infoLong("GMA Debug FINISH");
    }

  public final void logConnectionRequest(HttpURLConnection httpURLConnection, @Nullable byte[] bytes) 
    {
      if (!isLoggingActive()) 
        {
          return;
        }
      // The request properties are copied into a HashMap; a null result is passed on and leaves
      // out the headers key.
      Map<String, List<String>> map =
          httpURLConnection.getRequestProperties() == null
              ? null
              : new HashMap<>(httpURLConnection.getRequestProperties());
      logRequestEvent(
          new String(httpURLConnection.getURL().toString()),
          new String(httpURLConnection.getRequestMethod()),
          map,
          bytes);
    }

  public final void logRequest(String requestLine, String str, @Nullable Map map, @Nullable byte[] bytes) 
    {
      if (!isLoggingActive()) 
        {
          return;
        }
      logRequestEvent(requestLine, "GET", map, bytes);
    }

  public final void logResponse(HttpURLConnection httpURLConnection, int responseCode) 
    {
      if (!isLoggingActive()) 
        {
          return;
        }
      Map<String, List<String>> map =
          httpURLConnection.getHeaderFields() == null
              ? null
              : new HashMap<>(httpURLConnection.getHeaderFields());
      // Any code outside 200 to 299 adds a second, onNetworkRequestError record: 404 yields two
      // records, 204 one.
      logResponseEvent(map, responseCode);

      // Log error message properly.
      if (responseCode < 200 || responseCode >= 300) 
        {
          String message = null;
          // If the message can't be read it stays null, and the error record is still written.
          try
            {
              message = httpURLConnection.getResponseMessage();
            }
          catch (IOException e)
            {
              AdLog.warnLong(
                  "Can not get error message from error HttpURLConnection\n"
                      + e.getMessage());
            }
          logRequestError(message);
        }
    }

  public final void logResponseHeaders(@Nullable Map set, int responseCode) 
    {
      if (!isLoggingActive()) 
        {
          return;
        }
      logResponseEvent(set, responseCode);

      // Log error message properly.
      if (responseCode < 200 || responseCode >= 300) 
        {
          logRequestError(null);
        }
    }

  /**
   * Does not check isLoggingActive itself; logResponseBodyString does so before calling it.
   */
  public final void logResponseBody(byte[] bytes) 
    {
      logEvent("onNetworkResponseBody", new BodyLogEntry(bytes));
    }

  public final void logResponseBodyString(@Nullable String str) 
    {
      if (!isLoggingActive()) 
        {
          return;
        }
      if (str != null) 
        {
          // String.getBytes uses the platform default charset.
          logResponseBody(str.getBytes());
        }
    }

  public final void logResponseEvent(@Nullable Map set, int i) 
    {
      logEvent(
          "onNetworkResponse",
          (JsonWriter jsonWriter) -> {
            // Writes params as firstline holding code, followed by the headers array.
            jsonWriter.name("params").beginObject();
            jsonWriter.name("firstline").beginObject();
            jsonWriter.name("code").value(i);
            jsonWriter.endObject();
            writeHeaders(jsonWriter, set);
            jsonWriter.endObject();
          });
    }

  public final void logRequestEvent(
      String str, String str2, @Nullable Map set, @Nullable byte[] bytes) 
    {
      logEvent(
          "onNetworkRequest",
          (JsonWriter jsonWriter) -> {
            jsonWriter.name("params").beginObject();
            jsonWriter.name("firstline").beginObject();
            jsonWriter.name("uri").value(str);
            jsonWriter.name("verb").value(str2);
            jsonWriter.endObject();
            writeHeaders(jsonWriter, set);
            // Unlike BodyLogEntry, a request body is always embedded whole as Base64, with no size
            // limit or digest.
            if (bytes != null) 
              {
                jsonWriter.name("body").value(Base64Utils.encode(bytes));
              }
            jsonWriter.endObject();
          });
    }

  public final void logRequestError(@Nullable String str) 
    {
      logEvent("onNetworkRequestError", new ErrorParamsWriter(str));
    }

  /**
   * Record layout: timestamp from clock, event, components, then whatever the JsonWritable writes,
   * e.g. {"timestamp":…,"event":"onNetworkResponse","components":[…],"params":{…}}.
   */
  public final void logEvent(String str, JsonWritable str2) 
    {
      StringWriter stringWriter = new StringWriter();
      JsonWriter jsonWriter = new JsonWriter(stringWriter);
      try 
        {
          jsonWriter.beginObject();
          jsonWriter.name("timestamp").value(clock.currentTimeMillis());

          jsonWriter.name("event").value(str);

          jsonWriter.name("components").beginArray();
          for (String value : (List<String>) components)
            {
              jsonWriter.value(value);
            }
          jsonWriter.endArray();
          str2.writeJson(jsonWriter);
          jsonWriter.endObject();
          jsonWriter.flush();
          jsonWriter.close();
        }
      catch (IOException e) 
        {
          // After an IOException the text already in the StringWriter, possibly an unclosed
          // record, is still logged below.
          AdLog.error("unable to log", e);
        }
      logInChunks(stringWriter.toString());
    }
}
