/*
 * Static helpers that forward preload queries and commands to the app-open loader registered in
 * AdLoaderHost. Every method first calls getPreloader; with no loader registered it returns a
 * neutral value (false, null, 0, an empty map, or nothing) instead of failing. getPreloader
 * returns an AppOpenAdLoader2, and most helpers hold it as a PreloadManager, which compiles only
 * because AppOpenAdLoader2 is a PreloadManager.
 */
package ads.appopen;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import ads.client.AdLoaderHost;
import ads.client.AppOpenAdLoader2;

import ads2.AdRequestInfo;

import app.ads.preload.PreloadCallback;
import app.ads.preload.PreloadManager;
import app.ads.preload.PreloadedAd;

import app.ads2.AdLog;

public final class PreloaderFacade
{
  public static boolean preload(@NonNull String adUnitId, @NonNull PreloadedAd ad, @NonNull PreloadCallback callback)
  {
    PreloadManager preloader = getPreloader();
    if (preloader == null) {
      return false;
    }
    return preloader.preloadAd(adUnitId, ad, callback);
  }
  
  public static boolean isAdAvailable(@NonNull String adUnitId)
  {
    PreloadManager preloader = getPreloader();
    if (preloader == null) {
      return false;
    }
    return preloader.isAdAvailable(adUnitId);
  }
  
  public static void clearPreloaded()
  {
    PreloadManager preloader = getPreloader();
    if (preloader == null) {
      return;
    }
    preloader.clearPreloads();
  }
  
  @Nullable
  public static PreloadedAd getPreloadedInfo(@NonNull String adUnitId)
  {
    PreloadManager preloader = getPreloader();
    if (preloader == null) {
      return null;
    }
    return preloader.getPreloadedAd(adUnitId);
  }
  
  @NonNull
  public static Map<String, PreloadedAd> getAllPreloadedInfo()
  {
    PreloadManager preloader = getPreloader();
    if (preloader == null) {
      // A fresh empty HashMap on each call, so an empty result alone does not show whether a
      // loader exists.
      return new HashMap<>();
    }
    return preloader.getPreloadedAds();
  }
  
  /**
   * Same query as isAdAvailable: both ask the preloader's isAdAvailable for the unit.
   */
  public static boolean hasPreloaded(@NonNull String adUnitId)
  {
    PreloadManager preloader = getPreloader();
    if (preloader == null) {
      return false;
    }
    return preloader.isAdAvailable(adUnitId);
  }
  
  /**
   * Returns 0 both when no loader is registered and when the loader reports no ads for the unit.
   */
  public static int getPreloadCount(@NonNull String adUnitId)
  {
    PreloadManager preloader = getPreloader();
    if (preloader == null) {
      return 0;
    }
    return preloader.getAdCount(adUnitId);
  }
  
  @Nullable
  public static AppOpenAd getPreloadedAppOpenAd(@NonNull String adUnitId)
  {
    AppOpenAdLoader2 loader = getPreloader();
    if (loader == null) {
      return null;
    }
    // Whatever createAdUnitLoader returns is handed back as the unit's AppOpenAd; this method adds
    // null only for the no-loader case.
    return loader.createAdUnitLoader(adUnitId);
  }
  
  public static boolean preloadAd(@NonNull String adUnitId, @NonNull PreloadedAd ad)
  {
    PreloadManager preloader = getPreloader();
    if (preloader == null) {
      return false;
    }
    // Preloads with no callback, unlike preload above, which passes one through preloadAd.
    return preloader.preload(adUnitId, ad);
  }
  
  @Nullable
  public static AppOpenAdLoader2 getPreloader()
  {
    AdLoaderHost host = AdLoaderHost.getInstance();
    // Looked up on every call with nothing cached, so a loader registered later is found on the
    // next call.
    AppOpenAdLoader2 loader = (AppOpenAdLoader2)host.getLoader(AdRequestInfo.APP_OPEN_AD);
    if (loader == null) {
      // Logged on each call that finds no loader, since the lookup repeats every time.
      AdLog.warnLong("Failed to get a preloader. Call MobileAds.initialize() prior to calling preload APIs.");
    }
    return loader;
  }
}
