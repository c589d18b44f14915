package app.ads2;

import android.util.JsonWriter;

import java.io.IOException;

/**
 * Writes JSON data to a {@link JsonWriter}.
 */
public interface JsonWritable {
  /**
   * Writes into the caller's writer; the caller opens and closes the enclosing structure.
   */
  void writeJson(JsonWriter writer) throws IOException;
}
