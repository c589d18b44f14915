/*
 * Callback that acts only when it receives non-null signal params, its mode is 2 and its query id
 * is non-empty. In that case it posts a main-thread task that writes the params to the disk cache
 * under that query id. String callbacks are ignored.
 */
package ads.signals;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.O000o0oO;

import app.ads.AdUtil;

public final class JsSignalListener implements O000o0oO {

  public final DiskSignalCache generator;
  public final int mode;

  @androidx.annotation.Nullable
  public final String queryId;

  @androidx.annotation.VisibleForTesting
  public JsSignalListener(DiskSignalCache generator, int mode, @androidx.annotation.Nullable String queryId) {
    this.generator = generator;
    this.mode = mode;
    this.queryId = queryId;
  }

  @Override
  public final void Oooo0(@androidx.annotation.Nullable String string) {
  }

  @Override
  public final void OooO00o(@androidx.annotation.Nullable SignalParams object) {
    if (object != null && (this.mode == 2) && !TextUtils.isEmpty(this.queryId)) {
      // The write runs later on the main handler, not on the thread that delivered the params.
      AdUtil.mainHandler.post(() -> {
        this.generator.writeToDisk(this.queryId, object);
      });
    }
  }
}
