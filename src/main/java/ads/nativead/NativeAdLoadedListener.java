package ads.nativead;

import androidx.annotation.NonNull;

/**
 * Listener notified when a native ad has loaded.
 */
public interface NativeAdLoadedListener {

  /**
   * Called when a {@link LoadedAd} has loaded.
   */
  void onNativeAdLoaded(@NonNull NativeAd2 loadedAd);
}
