/*
 * Relays overlay events to an AdRequestInfo, mapping each event to a callback with a different
 * name, and drives a ShowTimeoutDispatcher: showing cancels its timeout and every state change
 * schedules a new one.
 */
package com.google.android.gms.internal.ads;

/**
 * An {@link AdOverlay.OverlayListener} that forwards each event to a primary listener and also
 * updates a timeout dispatcher on show and on state changes.
 */
public final class CompositeListener implements ads.overlay.OverlayListener {

  public final AdRequestInfo primary;
  public final ShowTimeoutDispatcher secondary;

  public CompositeListener(AdRequestInfo primaryListener, ShowTimeoutDispatcher secondaryListener) {
    this.primary = primaryListener;
    this.secondary = secondaryListener;
  }

  @Override
  public void onShow() {
    primary.onStart();
    // The cancel runs after the primary's onStart, so the primary is already notified if
    // cancelTimeout throws.
    secondary.cancelTimeout();
  }

  @Override
  public void onHide() {
    primary.onStop();
  }

  @Override
  public void onDismiss() {
    // From here on, event names and primary callbacks differ: dismiss calls onResume, resume calls
    // onPause, pause calls onDestroy, and close calls onCreate.
    primary.onResume();
  }

  @Override
  public void onResume() {
    primary.onPause();
  }

  @Override
  public void onPause() {
    primary.onDestroy();
  }

  @Override
  public void onClose() {
    primary.onCreate();
  }

  @Override
  public void onFinish() {
    primary.onRefresh();
  }

  @Override
  public void onLoadStart() {
    primary.onLoad();
  }

  @Override
  public void onLoadEnd() {
    primary.onAttach();
  }

  @Override
  public void onError() {
    primary.onDetach();
  }

  @Override
  public void onStateChanged(int newState) {
    primary.onStateChanged(newState);
    // The timeout is scheduled only after the primary has seen the new state, and any value,
    // including a repeated state, schedules it again.
    secondary.scheduleTimeout();
  }
}
