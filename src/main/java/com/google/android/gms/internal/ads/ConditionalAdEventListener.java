/*
 * Only the impression callback acts; every other lifecycle callback is empty. The config's enabled
 * field is read on each impression rather than cached when the listener is built.
 */
package com.google.android.gms.internal.ads;

/** Notifies the signal collector on impression when the ad config enables it. */
public final class ConditionalAdEventListener implements AdLifecycleListener2 {
  public final AdConfig config;
  public final SignalCollector target;

  public ConditionalAdEventListener(AdConfig config, SignalCollector target) {
    this.config = config;
    this.target = target;
  }

  @Override
  public void onAdLoaded() {}

  @Override
  public void onAdOpened() {}

  @Override
  public void onAdClosed() {}

  @Override
  public void onAdClicked() {}

  @Override
  public void onAdImpression() {
    if (config.enabled) {
      target.recordConsentFormAction();
    }
  }

  @Override
  public void onAdFailed(IRewardItem adError, String campaignId, String adHtml) {}
}
