package app.mediation;

import androidx.annotation.NonNull;

import ads.mediation.NativeAdBase;

/**
 * Listener that also receives an ad object and impression events.
 */
@Deprecated
public interface MediationAppEventListener extends MediationListener {

  /**
   * Called with an ad object.
   */
  void onAppEvent(@NonNull NativeAdBase ad);

  /**
   * Called when an impression is recorded.
   */
  void onAdImpression();
}
