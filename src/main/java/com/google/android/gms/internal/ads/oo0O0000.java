/*
 * Routes a GMSG uri from an ad web view to that view's client, and logs an error and drops the uri
 * when no client is set.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class oo0O0000 implements oo0O000 {
  public final oo00Oo00 OooO00o;

  public oo0O0000(oo00Oo00 webView) {
      this.OooO00o = webView;
  }

  /** Passes the GMSG uri to the web view client. */
  @Override
  public final void OooO00o(Uri uri) {
    // The stored oo00Oo00 must also be an oo00ooO, or this cast throws ClassCastException.
    oo0O0O0o client = ((oo00ooO) OooO00o).o000O00O();
    if (client == null) {
      int ignored = app.ads.AdLog.LOG_LEVEL;
      app.ads2.AdLog.errorLong("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
      return;
    }
    client.o0O0O00(uri);
  }
}
