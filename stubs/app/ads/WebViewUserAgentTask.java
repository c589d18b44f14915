package app.ads;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

/**
 * The ads SDK's task that reads the WebView's default user agent from the app's side, which its
 * client copy here lacks.
 */
public final class WebViewUserAgentTask implements Callable<Object> {
    private final Context context;

    public WebViewUserAgentTask(Context remoteContext, Context context) {
        this.context = context;
    }

    @Override
    public Object call() {
        return WebSettings.getDefaultUserAgent(context);
    }
}
