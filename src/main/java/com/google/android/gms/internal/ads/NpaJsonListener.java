/*
 * Turns an NPA JSON event into a numeric state and a timestamp for the recorder.
 */
package com.google.android.gms.internal.ads;

public final class NpaJsonListener implements JsonEventHandler {

  public final TimedEventLogger npaRecorder;

  public NpaJsonListener(TimedEventLogger npaRecorder) {
    this.npaRecorder = npaRecorder;
  }

  @Override
  public void handle(org.json.JSONObject json) {
    long timestamp = json.optLong("timestamp");

    // "npa_reset" takes priority and gives -1; otherwise "npa" true gives 1, and false or missing
    // gives 0; a missing timestamp reads as 0.
    int state =
        json.optBoolean("npa_reset")
            ? -1
            : json.optBoolean("npa") ? 1 : 0;
    npaRecorder.record(state, timestamp);
  }
}
