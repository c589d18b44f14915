/*
 * Looks up package info for the app's own package: it gets the Context, reads packageName from the
 * provided ApplicationInfo and asks PackageHelperHolder's helper with flags 0, returning null when
 * the package name is not found.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class oo0OOo0O implements JT {

  public final TT OooO00o;
  public final TT OooO0O0;

  public oo0OOo0O(TT contextProvider, TT applicationInfoProvider) {
    OooO00o = contextProvider;
    OooO0O0 = applicationInfoProvider;
  }

  public static oo0OOo0O OooO00o(TT contextProvider, TT applicationInfoProvider) {
    return new oo0OOo0O(contextProvider, applicationInfoProvider);
  }

  @Override
  @Nullable
  public final Object OooO0O0() {
    // contextProvider is cast to oo0O0ooo, so a provider of any other type throws
    // ClassCastException here.
    Context context = ((oo0O0ooo) OooO00o).OooO00o();
    ApplicationInfo appInfo = (ApplicationInfo) OooO0O0.OooO0O0();

    try {
      return app.install.PackageHelperHolder.getPackageHelper(context).getPackageInfo2(appInfo.packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
