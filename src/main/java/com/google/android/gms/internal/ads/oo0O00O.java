/*
 * Handles an Android 8.0+ WebView render process loss by passing the crash flag and the renderer's
 * priority at exit to the base class's Oooooo0.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.annotation.TargetApi;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;

@TargetApi(26)
public final class oo0O00O extends oo0O00O0 {
  public oo0O00O(
          oo00Oo00 adWebView,
          o0oOooOo_2 listener,
          boolean flag,
          @Nullable A7 options) {
    super(adWebView, listener, flag, options);
  }

  @TargetApi(26)
  @Override
  public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail detail) {
    // Its result is the WebView's answer on whether the loss was handled.
    return Oooooo0.o00000oo(detail.didCrash(),
            detail.rendererPriorityAtExit());
  }
}
