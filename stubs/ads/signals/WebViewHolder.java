package ads.signals;

/**
 * The ads SDK's holder of the tracked web view that {@link JsEvalTask} scripts run in, which its
 * client copy here lacks.
 */
public final class WebViewHolder {
    public final WebViewTracker webView;

    public WebViewHolder(WebViewTracker webView) {
        this.webView = webView;
    }
}
