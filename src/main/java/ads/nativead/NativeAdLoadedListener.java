package ads.nativead;

import androidx.annotation.NonNull;

import ads.loader.LoadedAd;

/**
 * Listener notified when a native ad has loaded.
 */
public interface NativeAdLoadedListener {

  /**
   * Called when a {@link LoadedAd} has loaded.
   */
  void onNativeAdLoaded(@NonNull LoadedAd loadedAd);
}
