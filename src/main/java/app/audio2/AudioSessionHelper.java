/*
 * prepareCapture has an empty body, so calling it changes no state.
 */
package app.audio2;

public final class AudioSessionHelper {
  public static void prepareCapture() {
  }
}
