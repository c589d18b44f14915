/*
 * Ad web view client that turns each intercepted WebResourceRequest into its url string and
 * request headers, then hands them to the inherited o000OoO, which serves mraid.js itself and
 * passes other requests on.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public class oo0O00O0 extends oo0O00 {
  public oo0O00O0(oo00Oo00 adWebView,
          o0oOooOo_2 listener,
          boolean flag,
          @Nullable A7 options) {
    super(adWebView, listener, flag, options);
  }

  /**
   * Declared final, so subclasses such as oo0O00O inherit this conversion unchanged.
   */
  @Override
  @Nullable
  public final WebResourceResponse shouldInterceptRequest(
          WebView webView, WebResourceRequest request) {
    // A null request or url yields null, so WebView loads it normally.
    return (request == null || request.getUrl() == null) ?
            null :
            o000OoO(webView, request.getUrl().toString(), request.getRequestHeaders());
  }
}
