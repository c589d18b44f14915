/*
 * Carries the arguments of one AppOpenAd.load call so the load can run on AdExecutors.SINGLE_POOL.
 * run builds an o0oOOoo_2 from them and calls OooO00o, so the callback receives the outcome. An
 * IllegalStateException is passed to oOOoOO00 for the context under the tag "AppOpenAd.load"
 * instead of escaping the pool thread.
 */
package ads.appopen;

import android.content.Context;

import com.google.android.gms.internal.ads.o0oOOoo_2;
import com.google.android.gms.internal.ads.oOOoOO00;

import ads2.AdInfo;

public final class AppOpenLoadTask
  implements Runnable
{
  public final AppOpenAd.AdLoadCallback callback;
  public final Context context;
  public final String adUnitId;
  public final AdInfo request;
  
  public AppOpenLoadTask(Context context, String adUnitId, AdInfo request, AppOpenAd.AdLoadCallback callback)
  {
    this.context = context;
    this.adUnitId = adUnitId;
    this.request = request;
    this.callback = callback;
  }
  
  public final void run()
  {
    AppOpenAd.AdLoadCallback loadCallback = callback;
    AdInfo adRequest = request;
    Context appContext = context;
    String unitId = adUnitId;
    try
    {
      new o0oOOoo_2(appContext, unitId, adRequest.getAdData(), loadCallback).OooO00o();
      return;
    }
    catch (IllegalStateException e)
    {
      oOOoOO00.OooO0OO(appContext).OooO0O0(e, "AppOpenAd.load");
    }
  }
}
