/*
 * Runnable that quits the looper of whichever thread runs it; the monitor argument is only
 * null-checked, never stored.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;

import java.util.Objects;

public final class QuitLooperRunnable implements Runnable {

  public QuitLooperRunnable(OrientationMonitor orientationMonitor) {
    Objects.requireNonNull(orientationMonitor);
  }

  @Override
  public final void run() {
    Looper.myLooper().quit();
  }
}
