/*
 * Gives a plain Handler bound to a looper the caller chooses, with or without a Handler.Callback.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the given looper, optionally with a callback.
 */
public class LooperHandler extends Handler {
  public LooperHandler(Looper looper) {
    super(looper);
  }

  public LooperHandler(Looper looper, Handler.Callback callback) {
    super(looper, callback);
  }
}
