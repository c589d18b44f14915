package ads.signals;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.O000o0oO;

import app.ads.AdUtil;

public final class JsSignalListener implements O000o0oO {

  public final DiskSignalCache generator;
  public final int mode;

  @Annotations.Nullable
  public final String queryId;

  @Annotations.Guarded
  public JsSignalListener(DiskSignalCache generator, int mode, @Annotations.Nullable String queryId) {
    this.generator = generator;
    this.mode = mode;
    this.queryId = queryId;
  }

  @Override
  public final void Oooo0(@Annotations.Nullable String string) {
  }

  @Override
  public final void OooO00o(@Annotations.Nullable SignalParams object) {
    // Only mode 2 with a non-empty query id is persisted, and the disk write is posted to the main
    // thread.
    if (object != null && (this.mode == 2) && !TextUtils.isEmpty(this.queryId)) {
      AdUtil.runOnMainThread(() -> {
        this.generator.writeToDisk(this.queryId, object);
      });
    }
  }
}
