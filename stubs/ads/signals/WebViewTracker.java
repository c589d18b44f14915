package ads.signals;

import android.webkit.WebView;

import androidx.annotation.Nullable;

/**
 * The ads SDK's holder of the web view whose signals are being gathered, which its client copy here
 * lacks.
 */
public final class WebViewTracker {
    @Nullable
    private WebView webView;

    public void setWebView(@Nullable WebView webView) {
        this.webView = webView;
    }

    @Nullable
    public WebView getWebView() {
        return webView;
    }
}
