/*
 * Serves web resource requests for an ad web view. The constructor hands the base class a helper
 * built from that web view, and o000OoO answers mraid.js requests itself, choosing the script
 * source from one of three flags by web view state, while every other request goes to the base
 * class.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.util.Collections;
import java.util.Map;

public class oo0O00 extends oo00o000 {
  public oo0O00(oo00Oo00 adWebView,
          o0oOooOo_2 listener,
          boolean flag,
          @Nullable A7 options) {
    super(adWebView, listener, flag,
            new oOOOooOo(adWebView, adWebView.Oooo0oo(),
                    new ooOOooOo(adWebView.getContext())), null, options);
  }

  /**
   * Intercepts a request from an ad web view; mraid.js is served from the configured source,
   * other requests are passed on to the base client.
   */
  @Nullable
  public final WebResourceResponse o000OoO(WebView webView, String url, @Nullable Map requestHeaders) {
    // Requests from any other kind of WebView are logged and answered with null.
    if (!(webView instanceof oo00Oo00)) {
      int ignored = app.ads.AdLog.LOG_LEVEL;
      app.ads2.AdLog.warnLong("Tried to intercept request from a WebView that wasn't an AdWebView.");
      return null;
    }
    oo00Oo00 adWebView = (oo00Oo00) webView;
    oOoOOO0o requestObserver = this.o000000O_3;
    if (requestObserver != null) {
      requestObserver.OooO0O0(url, requestHeaders, 1);
    }
    qs.OooO00o();
    ws state = ws.OooO00o;
    // Only the last path segment is compared, ignoring case: "x/MRAID.js" matches, but
    // "x/mraid.js?v=1" has the name "mraid.js?v=1" and goes to the base class.
    if (!"mraid.js".equalsIgnoreCase(new File(url).getName())) {
      // Null headers become an empty map, so the base class never receives null.
      return super.OooOO0(url, requestHeaders == null ? Collections.EMPTY_MAP : requestHeaders);
    }
    if (adWebView.OoooO() != null) {
      adWebView.OoooO().OooOoo0();
    }
    String source;
    // The first true check picks the flag, and its string value becomes the script source.
    if (adWebView.OoooOo0().OooO0oO()) {
      Flag key = oO00OOoo.Oooooo0;
      source = (String) ads.client.AdsFlags.getInstance().get(key);
    } else if (adWebView.Oooooo0()) {
      Flag key = oO00OOoo.OooooOo;
      source = (String) ads.client.AdsFlags.getInstance().get(key);
    } else {
      Flag key = oO00OOoo.OooooOO;
      source = (String) ads.client.AdsFlags.getInstance().get(key);
    }
    ads.search.ServiceLocator.getStorage();
    return app.ads.AdUtil.fetchMraidJsResponse(
            adWebView.getContext(), adWebView.OooOOO0().afmaVersion, source);
  }
}
