/*
 * Parses one JSON object from a JsonReader into a params string, a Bundle of string signals and
 * start and end timestamps. The constructor consumes the whole object, skips unknown keys, then
 * copies the signal dictionary into the signals bundle. When the flag is on and a config with a
 * non-null bundle is given, the start and end times are also written into that config bundle.
 */
package ads.signals;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.J1;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oOOoo0oO;

import ads.client.AdsFlags;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SignalParams {

  @androidx.annotation.Nullable
  public String queryId = null;

  public final String params;
  @androidx.annotation.Nullable
  public Bundle extras;
  public String format;
  public Bundle signals = new Bundle();

  /**
   * Both stay -1 when the JSON has no start_time or end_time key, and -1 is what gets recorded in
   * that case.
   */
  public long startTime = -1;
  public long endTime = -1;

  @androidx.annotation.Nullable public oOOoo0oO config;

  public SignalParams(JsonReader reader, @androidx.annotation.Nullable oOOoo0oO config) throws IOException {
    this.config =  config;

    Map<String, String> dictionary = new HashMap<>();
    // Stays empty when the object has no params key.
    String params = "";

    reader.beginObject();

    while (reader.hasNext()) {
      String key = reader.nextName();
      if (key == null) key = "";

      switch (key) {
        case "params":
          params = reader.nextString();
          break;

        case "signal_dictionary":
          // A repeated signal_dictionary key replaces the earlier map rather than merging with it.
          dictionary = new HashMap<>();

          reader.beginObject();

          while (reader.hasNext()) {
            String childKey = reader.nextName();
            // Each value is read with nextString, so a nested object or array value throws
            // IllegalStateException.
            String childValue = reader.nextString();

            dictionary.put(childKey, childValue);
          }

          reader.endObject();
          break;

        case "start_time":
          startTime = reader.nextLong();
          break;

        case "end_time":
          endTime = reader.nextLong();
          break;

        default:
          reader.skipValue();
      }
    }

    this.params = params;
    // The closing brace is consumed only after every key has been read or skipped. It must pair
    // with the beginObject above.
    reader.endObject();

    for (Map.Entry<String, String> entry : dictionary.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();

      if (key != null && value != null) {
        signals.putString(key, value);
      }
    }

    Flag flag = oO00OOoo.o000oooO;

    // Record the SDK core timing into the request's bundle when the flag is on.
    if (((Boolean) AdsFlags.getInstance().get(flag)) && (config != null)) {
      BaseBundle bundle = config.o00oO0o;

      // Without a config bundle no timing is recorded. Both timestamps go into the same bundle,
      // reached once through the local and once through the field.
      if (bundle != null) {
        bundle.putLong(J1.GET_SIGNALS_SDKCORE_START.OooO0Oo(), startTime);
        config.o00oO0o.putLong(J1.GET_SIGNALS_SDKCORE_END.OooO0Oo(), endTime);
      }
    }
  }

}
