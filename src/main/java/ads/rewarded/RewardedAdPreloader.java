/*
 * Static facade over the rewarded preload manager that AdLoaderHost holds for
 * AdRequestInfo.REWARDED. Each method fetches that manager through getPreloader. When the manager
 * is null, the method returns a neutral value (false, null, 0 or a new empty map) or does nothing,
 * while getPreloader logs a warning that the SDK must be initialized before the preload APIs are
 * used.
 */
package ads.rewarded;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import ads.client.AdLoaderHost;
import ads.client.RewardedPreloadManager;

import ads2.AdRequestInfo;

import app.ads.preload.PreloadCallback;
import app.ads.preload.PreloadManager;
import app.ads.preload.PreloadedAd;

import app.ads2.AdLog;

public final class RewardedAdPreloader {
    public RewardedAdPreloader() { }

    public static  boolean preload(@NonNull String adUnitId, @NonNull PreloadedAd preloadedInfo, @NonNull PreloadCallback preloadCallback) {
        PreloadManager preloadManager = getPreloader();
        // Returns whatever preloadAd reports, so a false result covers both a refused preload and
        // a missing manager.
        return preloadManager == null ? false : preloadManager.preloadAd(adUnitId, preloadedInfo, preloadCallback);
    }

    public static  boolean isAdAvailable(@NonNull String adUnitId) {
        PreloadManager preloadManager = getPreloader();
        return preloadManager == null ? false : preloadManager.isAdAvailable(adUnitId);
    }

    public static  void clearAll() {
        PreloadManager preloadManager = getPreloader();
        if (preloadManager != null ) {
            preloadManager.clearPreloads();
        }
    }

    @Nullable
    public static PreloadedAd getPreloadedInfo(@NonNull String adUnitId) {
        PreloadManager preloadManager = getPreloader();
        // Null here means either no manager or whatever getPreloadedAd returns for an unknown ad
        // unit.
        return preloadManager == null ? null : preloadManager.getPreloadedAd(adUnitId);
    }

    @NonNull
    public static Map<String, PreloadedAd> getAllPreloaded() {
        PreloadManager preloadManager = getPreloader();
        // Builds a fresh HashMap on each call without a manager, so a caller that modifies it
        // affects no one else.
        return preloadManager == null ? new HashMap<String, PreloadedAd>() : preloadManager.getPreloadedAds();
    }

    public static boolean isExpired(@NonNull String adUnitId) {
        PreloadManager preloadManager = getPreloader();
        return preloadManager == null ? false : preloadManager.isAdAvailable(adUnitId);
    }

    public static int getPreloadCount(@NonNull String adUnitId) {
        PreloadManager preloadManager = getPreloader();
        // Without a manager this returns 0, the same value a unit with nothing preloaded would
        // report.
        return preloadManager == null ? 0 : preloadManager.getAdCount(adUnitId);
    }

    @Nullable
    public static RewardedAd pollRewardedAd(@NonNull String adUnitId) {
        // Typed as RewardedPreloadManager rather than PreloadManager because pollRewardedAd is
        // called on that type.
        RewardedPreloadManager preloadManager = getPreloader();
        return preloadManager == null ? null : preloadManager.pollRewardedAd(adUnitId);
    }

    public static boolean removePreload(@NonNull String adUnitId, @NonNull PreloadedAd preloadedAd) {
        PreloadManager preloadManager = getPreloader();
        boolean result;
        if (preloadManager == null) {
            result = false;
        } else {
            result = preloadManager.preload(adUnitId, preloadedAd);
        }

        return result;
    }

    @Nullable
    public static RewardedPreloadManager getPreloader() {
        // The cast throws ClassCastException if the host holds a loader of another type for
        // REWARDED, while a null result passes through the cast unchanged.
        RewardedPreloadManager preloadManager = (RewardedPreloadManager) AdLoaderHost.getInstance().getLoader(AdRequestInfo.REWARDED);
        if (preloadManager == null ) {
            AdLog.warn("Failed to get a preloader. Call MobileAds.initialize() prior to calling preload APIs.", null);
        }
        return preloadManager;
    }
}
