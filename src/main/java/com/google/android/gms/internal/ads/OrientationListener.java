/*
 * No-argument callback that OrientationMonitor invokes after each accepted sensor reading.
 */
package com.google.android.gms.internal.ads;

public interface OrientationListener {

  void onOrientationChanged();
}
