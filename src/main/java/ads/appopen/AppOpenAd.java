/*
 * Defines the abstract app-open ad and its static entry points for loading one or fetching a
 * preloaded one. load checks its arguments on the main thread, then either hands an
 * AppOpenLoadTask to a single-thread pool or builds an o0oOOoo_2 and calls its OooO00o directly.
 * Both paths deliver the outcome to the AdLoadCallback. isPreloaded and getPreloadedAd query the
 * AdServiceProvider singleton and turn a RemoteException into a logged warning plus false or null.
 * Subclasses supply the listener, full-screen callback, load time and show.
 */
package ads.appopen;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o0OOo0_2;
import com.google.android.gms.internal.ads.o0o0OoO_2;
import com.google.android.gms.internal.ads.o0oOOoo_2;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oO00oOO;

import ads.client.AdsFlags;

import ads2.AdEventListener;
import ads2.AdInfo;
import ads2.AdInfo2;
import ads2.AdListenerBase;
import ads2.AdServiceProvider;
import ads2.ConnectionSupervisor;

import app.ads2.AdExecutors;
import app.ads2.AdLog;

import app.connection.Preconditions;

public abstract class AppOpenAd
{
  /**
   * Returns whatever AdServiceProvider reports for this unit; a RemoteException is logged and
   * never propagates, so false also covers a failed remote call.
   */
  @Deprecated
  public static boolean isPreloaded(@NonNull Context context, @NonNull String adUnitId)
  {
    try
    {
      boolean result = AdServiceProvider.getInstance(context).isLoaded(adUnitId);
      return result;
    }
    catch (RemoteException e)
    {
      AdLog.warn("#007 Could not call remote method.", e);
    }
    return false;
  }
  
  public static void load(@NonNull Context context, @NonNull String adUnitId, @NonNull AdInfo request, @NonNull AdLoadCallback callback)
  {
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
    Preconditions.checkNotNull(request, "AdRequest cannot be null.");
    Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
    // Runs with the context on every call, before either flag is read and whichever load path
    // follows.
    oO00OOoo.OooO00o(context);
    // Load on the background executor only when both flags allow it
    if (((Boolean)oO00oOO.OooO0Oo.OooO0o0()).booleanValue())
    {
        Flag flag = oO00OOoo.o0o00OO0;
        if (((Boolean)AdsFlags.getInstance().get(flag)).booleanValue())
        {
          // The return stops the direct load below from also running, so each call starts exactly
          // one load.
          AdExecutors.SINGLE_POOL.execute(new AppOpenLoadTask(context, adUnitId, request, callback));
          return;
        }
    }
    // Reached when either flag is false: the load starts on the calling main thread, and an
    // IllegalStateException here is not caught as it is in AppOpenLoadTask.
    new o0oOOoo_2(context, adUnitId, request.getAdData(), callback).OooO00o();
  }
  
  @Deprecated
  @Nullable
  public static AppOpenAd getPreloadedAd(@NonNull Context context, @NonNull String adUnitId)
  {
    try
    {
      // A null result is logged and returned as null; otherwise the result is wrapped in an
      // o0o0OOo0_2 together with the unit id.
      o0o0OoO_2 preloadedAd = AdServiceProvider.getInstance(context).getAdSettings(adUnitId);
      if (preloadedAd != null) {
        return new o0o0OOo0_2(preloadedAd, adUnitId);
      }
      AdLog.warn("Failed to obtain an App Open ad from the preloader.", null);
      return null;
    }
    catch (RemoteException e)
    {
      AdLog.warn("#007 Could not call remote method.", e);
    }
    return null;
  }
  
  @Nullable
  public abstract AdEventListener getAdListener();
  
  @NonNull
  public abstract String getAdUnitId();
  
  @NonNull
  public abstract AdInfo2 getAdInfo();
  
  @Nullable
  public abstract ConnectionSupervisor getFullScreenCallback();
  
  public abstract long getLoadTime();
  
  public abstract void setAdListener(@Nullable AdEventListener listener);
  
  public abstract void setFullScreenCallback(@Nullable ConnectionSupervisor fullScreenCallback);
  
  public abstract void setImmersiveMode(boolean immersiveMode);
  
  public abstract void setLoadTime(long loadTime);
  
  public abstract void show(@NonNull Activity activity);
  
  /**
   * Load callback typed to AppOpenAd; it adds nothing to AdListenerBase.
   */
  public static abstract class AdLoadCallback
    extends AdListenerBase<AppOpenAd> {}
}
