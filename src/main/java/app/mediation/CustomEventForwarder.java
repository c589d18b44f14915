/*
 * Relays banner custom-event callbacks to a BannerAdapterListener, passing the owning
 * CustomEventAdapter with each one so the listener knows which adapter fired. Each callback first
 * writes a debug log line. On load, the banner view is stored on the adapter before the listener
 * is told.
 */
package app.mediation;

import androidx.annotation.VisibleForTesting;

import android.view.View;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import ads.mediation.BannerAdapterListener;

import ads2.AdError;

import app.ads2.AdLog;

/** Forwards custom event callbacks to {@link BannerAdapterListener}. */
@VisibleForTesting
public final class CustomEventForwarder implements MediationBannerListener {
  public final CustomEventAdapter adapter;
  public final BannerAdapterListener listener;

  /**
   * Both references are kept as given, with no null check, and every callback dereferences them.
   */
  public CustomEventForwarder(final CustomEventAdapter adapter, BannerAdapterListener listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public void onAdLoaded(View banner) {
    AdLog.debugLong("Custom event adapter called onAdLoaded.");
    // Stored first so the adapter already holds the view when the listener's onAdLoaded runs.
    adapter.setBannerView(banner);
    listener.onAdLoaded(adapter);
  }

  @Override
  public void onAdFailedToLoadWithCode(final int errorCode) {
    AdLog.debugLong("Custom event adapter called onAdFailedToLoad.");
    // The integer error code is passed through unchanged alongside the adapter.
    listener.onAdFailedToLoad(adapter, errorCode);
  }

  @Override
  public void onAdFailedToLoad(final AdError errorCode) {
    AdLog.debugLong("Custom event adapter called onAdFailedToLoad.");
    listener.onAdRequested(adapter, errorCode);
  }

  @Override
  public void onAdOpened() {
    AdLog.debugLong("Custom event adapter called onAdOpened.");
    listener.onAdOpened(adapter);
  }

  @Override
  public void onAdLeftApplication() {
    AdLog.debugLong("Custom event adapter called onAdLeftApplication.");
    listener.onAdImpression(adapter);
  }

  @Override
  public void onAdClosed() {
    AdLog.debugLong("Custom event adapter called onAdClosed.");
    listener.onAdClosed(adapter);
  }

  @Override
  public void onAdClicked() {
    AdLog.debugLong("Custom event adapter called onAdClicked.");
    listener.onAdClicked(adapter);
  }
}
