/*
 * Forwards context lifecycle callbacks to a mediation adapter and logs any AdException2 the
 * adapter throws, so the exception does not propagate. Creation maps to the adapter's destroy
 * call, pause maps to pause, and resume maps to clearState followed by resume.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

public final class AdapterLifecycleDelegate implements ContextLifecycleListener {
  public final MediationAdapter adapter;

  public AdapterLifecycleDelegate(MediationAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onContextCreated(@Nullable Context context) {
    try {
      adapter.destroy();
    } catch (AdException2 e) {
      int i = app.ads.AdLog.LOG_LEVEL;
      app.ads2.AdLog.info("Cannot invoke onDestroy for the mediation adapter.", e);
    }
  }

  @Override
  public void onContextPaused(@Nullable Context context) {
    try {
      adapter.pause();
    } catch (AdException2 e) {
      int i = app.ads.AdLog.LOG_LEVEL;
      app.ads2.AdLog.info("Cannot invoke onPause for the mediation adapter.", e);
    }
  }

  @Override
  public void onContextResumed(@Nullable Context context) {
    try {
      // clearState runs before the null check, so it runs even when no context is supplied; only
      // the resume call is skipped for a null context.
      adapter.clearState();
      if (context != null) {
        adapter.resume(context);
      }
    } catch (AdException2 e) {
      int i = app.ads.AdLog.LOG_LEVEL;
      app.ads2.AdLog.info("Cannot invoke onResume for the mediation adapter.", e);
    }
  }
}
