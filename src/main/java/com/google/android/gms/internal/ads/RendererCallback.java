/*
 * Receiver of renderer lifecycle events and size changes, with a shared NO_OP instance.
 */
package com.google.android.gms.internal.ads;

public interface RendererCallback {
  RendererCallback  NO_OP = new ConsentWebViewClient();
  void onPrepared();
  void onStopped();
  void onEnded();
  void onFormatChanged(VideoSize videoSize);
}
