package ads.signals;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.Ro;
import com.google.android.gms.internal.ads.h2;
import com.google.android.gms.internal.ads.o0oOooO0_2;
import com.google.android.gms.internal.ads.tl;

/**
 * Stand-in for the ads SDK's JavaScript interface ("gmaSdk") through which an ad page asks for
 * click and view signals, which its client copy here lacks: it offers the page no methods.
 */
public final class SdkJavascriptInterface {

    public SdkJavascriptInterface(WebView webView, o0oOooO0_2 clickSignalProvider, h2 settings, Ro adRenderer,
            tl clickUrlModifier, PageCacheService pageCache, WebViewTracker tracker, WebViewSignalsTask signalsTask) {
    }
}
