package ads.signals;

import android.webkit.WebView;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's task that refreshes the signals of a registered web view, which its
 * client copy here lacks: a refresh does nothing.
 */
public final class WebViewSignalsTask {

    public WebViewSignalsTask(WebView webView, WebViewTracker tracker, Executor executor) {
    }

    public void refresh() {
    }
}
