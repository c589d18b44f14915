/*
 * Writes a "params" JSON object into a caller's JsonWriter, holding the error description under
 * "error_description" when one is set.
 */
package app.ads2;

import android.util.JsonWriter;

import java.io.IOException;

/** Writes the error description as the "params" object. */
public final class ErrorParamsWriter implements JsonWritable {

  public final String errorDescription;

  public ErrorParamsWriter(String errorDescription) {
    this.errorDescription = errorDescription;
  }

  @Override
  public final void writeJson(JsonWriter writer) throws IOException {
    int eventType = NetworkDebugLogger.zero;
    writer.name("params").beginObject();
    // With a null description the key is omitted and an empty "params" object is still written.
    if (errorDescription != null) {
      writer.name("error_description").value(errorDescription);
    }
    // Closes the object opened above so the caller's writer stays balanced.
    writer.endObject();
  }
}
