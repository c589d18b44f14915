/*
 * Receives preload outcomes, each tagged with its preload ID. Every method has an empty default
 * body, so subclasses override only the events they care about.
 */
package app.ads.preload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.AdError;
import ads2.AdInfo2;

public abstract class PreloadCallback {
  public void onAdPreloaded(@NonNull String preloadId, @Nullable AdInfo2 responseInfo) {}
  public void onAdPreloadFailed(@NonNull String preloadId, @NonNull AdError adError) {}
  public void onAdPreloadRemoved(@NonNull String preloadId) {}
}
