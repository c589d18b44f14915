/*
 * Deprecated listener that reports preload success or failure with the preloaded ad configuration.
 */
package app.ads.preload;

import androidx.annotation.NonNull;

@Deprecated
public interface PreloadListener {
    void onPreloadSuccess(@NonNull PreloadedAd callback);
    void onPreloadFailure(@NonNull PreloadedAd callback);
}
