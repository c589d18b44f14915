package ads.search;

/**
 * Stand-in for the ads SDK's registry of live ad web views (not served): a destroyed web view
 * reports itself here; nothing is kept.
 */
public final class WebViewRegistry {
    public static final WebViewRegistry INSTANCE = new WebViewRegistry();

    public void OooO0OO(Object webView) {
    }
}
