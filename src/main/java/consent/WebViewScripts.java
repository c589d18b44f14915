/*
 * Runs a script in a WebView and discards its result, because no callback is passed.
 */
package consent;

import android.webkit.WebView;

/**
 * Runs script in the consent form's page.
 */
public final class WebViewScripts {
    public static void evaluate(WebView webView, String script) {
        webView.evaluateJavascript(script, null);
    }
}
